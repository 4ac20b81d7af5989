/*
 * Keeps a map's entries in a hash trie held in root, and hands each key's hash (0 for a null key)
 * with a starting shift of 0 to the root node. Writes replace root with the node the call returns
 * and pass this map along. put and the single-key remove clear replaced first and return whatever
 * the node call left in it. Every size change goes through updateSize, which also bumps modCount.
 */
package app.collections

import app.collections.c_2
import app.collections.g_2
import app.collections.j_2
import app.collections.o_2

abstract class PersistentHashMapBase : java.util.AbstractMap<Any?, Any?>() {

    var sizeValue = 0
    final override val size: Int
        get() = sizeValue

    /**
     * Keeps modCount moving in step with each size change made here.
     */
    fun updateSize(newSize: Int) {
        sizeValue = newSize
        modCount++
    }

    final override fun clear() {
        root = o_2.e
        updateSize(0)
    }

    override fun containsKey(key: Any?) = root.d(
        key?.hashCode() ?: 0, 0, key
    )

    final override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = g_2(0, this)

    override fun get(key: Any?) = root.g(
        key?.hashCode() ?: 0, 0, key
    )

    final override val keys: MutableSet<Any?>
        get() = g_2(1, this)

    final override fun put(key: Any?, value: Any?): Any? {
        // Cleared first, so a value left by an earlier call is not returned when the node call
        // stores nothing.
        replaced = null
        root = root.l(
            key?.hashCode() ?: 0, key, value, 0, this
        )
        return replaced
    }

    final override fun putAll(from: Map<out Any?, Any?>) {
        // Only c_2 maps and other PersistentHashMapBase instances take the bulk-merge path. Any
        // other map falls back to AbstractMap.putAll, which calls put once per entry.
        val ownersToBuild = when (from) {
            is c_2 -> from
            is PersistentHashMapBase -> (from as d1.k_2).b()
            else -> null
        }
        if (ownersToBuild != null) {
            // counts keys present in both maps
            val counter = c1.a_2().also {
                it.a = 0
            }
            val old_size = size
            root = root.m(ownersToBuild.d, 0, counter, this)
            // Worked example: with e = 5, an old size of 3 and counter.a = 2 keys found in both
            // maps, the new size is 5 + 3 - 2 = 6.
            val newSize = ownersToBuild.e + old_size - counter.a
            if (old_size != newSize) updateSize(newSize)
        } else {
            super.putAll(from)
        }
    }

    final override fun remove(key: Any?, value: Any?): Boolean {
        val old_size = size
        // A null result from the node call falls back to o_2.e, the same root that clear()
        // installs.
        root = root.o(
            key?.hashCode() ?: 0, key, value, 0, this
        ) ?: o_2.e
        // Success is judged only by whether size changed during the node call.
        return old_size != size
    }

    final override val values: MutableCollection<Any?>
        get() = j_2(0, this)

    lateinit var root: o_2
    var replaced: Any? = null
    var ownerToken: c1.b_2? = null
    override fun remove(key: Any?): Any? {
        replaced = null
        root = root.n(
            key?.hashCode() ?: 0, key, 0, this
        ) ?: o_2.e
        return replaced
    }

    var modCount: Int = 0
}
