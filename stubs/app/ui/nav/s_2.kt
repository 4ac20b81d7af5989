/* Stand-in for kotlin's lazy() under an obfuscated name merged into this package. */
package app.ui.nav

object s_2 {
    @JvmStatic
    fun <T> v(initializer: () -> T): x5.Lazy<T> {
        val lazy = kotlin.lazy(initializer)
        return object : x5.Lazy<T>, kotlin.Lazy<T> by lazy {}
    }
}
