// Stand-in for androidx.collection's lists, maps and sets under invented names.
package collection

class IntStack {
    var size = 0
    fun push(value: Int): Unit = throw UnsupportedOperationException()
    fun get(index: Int): Int = throw UnsupportedOperationException()
}

class LongValueList(capacity: Int) {
    var size = 0
    var content = LongArray(capacity)
}

class LongKeyedArray(capacity: Int = 10) {
    val keys = LongArray(capacity)
    val values = arrayOfNulls<Any?>(capacity)
    val count = 0
    /**
     * put and remove throw, while LongSparseArray stores or deletes the entry.
     */
    fun put(key: Long, value: Any?): Unit = throw UnsupportedOperationException()
    fun remove(key: Long): Unit = throw UnsupportedOperationException()
}

object SparseMarkers {
    @JvmField val deleted = Any()
}
