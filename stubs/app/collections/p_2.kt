/* Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator level, merged into an app package under an obfuscated name (d buffer, e data size, f index; a reset). */
package app.collections

class p_2 : Iterator<Any?> {
    @JvmField
    var d: Array<Any?> = arrayOfNulls(0)
    @JvmField
    var e = 0
    @JvmField
    var f = 0

    fun a(buffer: Array<Any?>, dataSize: Int, index: Int) {
        d = buffer
        e = dataSize
        f = index
    }

    override fun hasNext(): Boolean = f < e

    override fun next(): Any? = d[f++]
}
