/* Stand-in for kotlin's lazy() under an obfuscated name merged into this package. */
package app.ui.nav

object s_2 {
    @JvmStatic
    fun <T> v(initializer: () -> T): kotlin.Lazy<T> = kotlin.lazy(initializer)
}
