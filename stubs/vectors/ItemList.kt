/* Stand-in for Compose runtime's MutableVector under an invented name (content, size): a second name over x0.b_2. */
package vectors

@Suppress("UNCHECKED_CAST")
class ItemList<T>(content: Array<T>) : x0.b_2() {
    init {
        d = content as Array<Any?>
    }

    val content: Array<T>
        get() = d as Array<T>

    val size: Int
        get() = f
}
