/* Stand-in for kotlinx.collections.immutable's builder entry and key sets, merged into an app package under an obfuscated name (a: 0 entries, 1 keys); never read. */
package app.collections

class g_2<T>(val a: Int, val b: PersistentHashMapBase) : java.util.AbstractSet<T>() {
    override val size: Int
        get() = b.size

    override fun iterator(): MutableIterator<T> = throw UnsupportedOperationException()
}
