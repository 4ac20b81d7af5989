/* Stand-in for Compose runtime's MutableVector (content array, size) under an invented name. */
package vectors

class ItemList<T>(@JvmField val content: Array<T>) {
    @JvmField
    var size = 0
}
