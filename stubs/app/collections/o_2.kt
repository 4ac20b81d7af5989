/* Stand-in for kotlinx.collections.immutable's TrieNode, merged into an app package under an obfuscated name (d buffer, a_3 dataMap, e the empty node); the map operations are called, never reached. */
package app.collections

class o_2(@JvmField val a_3: Int, @JvmField val d: Array<Any?>) {
    fun d(hash: Int, shift: Int, key: Any?): Boolean = throw UnsupportedOperationException()

    fun g(hash: Int, shift: Int, key: Any?): Any? = throw UnsupportedOperationException()

    fun l(hash: Int, key: Any?, value: Any?, shift: Int, owner: PersistentHashMapBase): o_2 = throw UnsupportedOperationException()

    fun m(other: o_2, shift: Int, counter: c1.a_2, owner: PersistentHashMapBase): o_2 = throw UnsupportedOperationException()

    fun o(hash: Int, key: Any?, value: Any?, shift: Int, owner: PersistentHashMapBase): o_2? = throw UnsupportedOperationException()

    fun n(hash: Int, key: Any?, shift: Int, owner: PersistentHashMapBase): o_2? = throw UnsupportedOperationException()

    companion object {
        @JvmField
        val e = o_2(0, arrayOfNulls(0))
    }
}
