/* Stand-in for kotlinx.collections.immutable's builder values collection, merged into an app package under an obfuscated name; never read. */
package app.collections

class j_2(val a: Int, val b: PersistentHashMapBase) : java.util.AbstractCollection<Any?>() {
    override val size: Int
        get() = b.size

    override fun iterator(): MutableIterator<Any?> = throw UnsupportedOperationException()
}
