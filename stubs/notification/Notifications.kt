// Stand-in for NotificationCompat's Builder and Action and its per-API-level builder helpers, under invented names.
package notification

import android.app.Notification
import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.os.Bundle
import androidx.core.graphics.drawable.IconCompat

class NotificationAction(val iconRes: Int, val title: CharSequence?, val intent: PendingIntent?) {
    var icon: IconCompat? = null
    var allowGeneratedReplies = true
    var showsUserInterface = true
    /**
     * extras is always null here, whereas a NotificationCompat.Action built from an icon, title
     * and intent holds an empty Bundle.
     */
    val extras: Bundle? = null
}

class NotificationBuilder(val context: android.content.Context, val channelId: String?) {
    val notification = Notification()
    val actions = ArrayList<Any?>()
    val invisibleActions = ArrayList<Any?>()
    var people: ArrayList<String>? = null
    var persons: ArrayList<Any?>? = null
    var title: CharSequence? = null
    var text: CharSequence? = null
    var contentIntent: PendingIntent? = null
    var priority = 0
    var extras: Bundle? = null
    var showWhen = true
    var allowSystemActions = true
}

object Api26Notifications {
    @JvmStatic fun createBuilder(context: android.content.Context, channelId: String?) = Notification.Builder(context, channelId)
    @JvmStatic fun createAdaptiveBitmapIcon(bitmap: Bitmap): Icon = Icon.createWithAdaptiveBitmap(bitmap)
    /**
     * These throw and take no value, whereas NotificationCompat's helpers pass a value to the
     * platform builder.
     */
    @JvmStatic fun setBadgeIcon(builder: Notification.Builder): Unit = throw UnsupportedOperationException()
    @JvmStatic fun setSettingsText(builder: Notification.Builder): Unit = throw UnsupportedOperationException()
    @JvmStatic fun setShortcut(builder: Notification.Builder): Unit = throw UnsupportedOperationException()
    @JvmStatic fun setTimeout(builder: Notification.Builder): Unit = throw UnsupportedOperationException()
    @JvmStatic fun setGroupAlert(builder: Notification.Builder): Unit = throw UnsupportedOperationException()
}

object Api29Notifications {
    @JvmStatic fun setContextual(builder: Notification.Action.Builder): Unit = throw UnsupportedOperationException()
    @JvmStatic fun setAllowSystemActions(builder: Notification.Builder, allowed: Boolean): Unit = throw UnsupportedOperationException()
    @JvmStatic fun setBubble(builder: Notification.Builder): Unit = throw UnsupportedOperationException()
}

object Api36Notifications {
    @JvmStatic fun applyDefaults(builder: Notification.Builder): Unit = throw UnsupportedOperationException()
}
