// Stand-in for a kotlin () -> T lambda read through get(), under an invented name.
package function

fun interface Provider {
    fun get(): Any?
}
