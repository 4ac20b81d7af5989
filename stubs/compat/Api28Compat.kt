// Stand-in for androidx.core's API 28 helpers (Icon resource package, action semantic action), under an invented name.
package compat

object Api28Compat {
    @JvmStatic fun getResourcePackage(icon: Any?): String? = (icon as android.graphics.drawable.Icon).resPackage
    /**
     * Throws here, where the androidx helper sets the action.
     */
    @JvmStatic fun setSemanticAction(builder: android.app.Notification.Action.Builder): Unit = throw UnsupportedOperationException()
}
