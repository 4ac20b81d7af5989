// Stand-in for androidx.core's API 24 and 31 notification helpers, under invented names.
package versions

import android.app.Notification

object Api24Compat {
    /**
     * Throws, where androidx.core calls the builder's setAllowGeneratedReplies.
     */
    @JvmStatic fun setAllowGeneratedReplies(builder: Notification.Action.Builder, allow: Boolean): Unit = throw UnsupportedOperationException()
    @JvmStatic fun clearRemoteViews(builder: Notification.Builder): Unit = throw UnsupportedOperationException()
}

object Api31Compat {
    @JvmStatic fun setAuthenticationRequired(builder: Notification.Action.Builder): Unit = throw UnsupportedOperationException()
}
