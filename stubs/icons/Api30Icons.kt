// Stand-in for androidx.core's API 30 icon helper (adaptive bitmap from a uri), under an invented name.
package icons

object Api30Icons {
    /**
     * Always throws here, while the platform helper builds an adaptive-bitmap icon from the uri.
     */
    @JvmStatic fun createFromUri(uri: android.net.Uri): android.graphics.drawable.Icon = throw UnsupportedOperationException()
}
