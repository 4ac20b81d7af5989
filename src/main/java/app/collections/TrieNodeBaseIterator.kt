/*
 * Walks a hash trie depth-first, keeping one path entry per level. Each level first yields the
 * slots below its limit as entries, then descends into the child nodes in its remaining slots. The
 * constructor seeds level 0 from the root, and advance then moves index to the next level that can
 * yield. next reads from path[index] and advances again. hasNext stays true until advance unwinds
 * past level 0.
 */
package app.collections

import app.collections.o_2
import app.collections.p_2
import java.util.NoSuchElementException

abstract class TrieNodeBaseIterator(node: o_2, val path: Array<p_2>) :
    Iterator<Any?> {
    var isNextRequired = true

    var index: Int = 0

    init {
        // Two entry slots per set bit of a_3 form the entry range. With 3 bits set, slots 0 to 5
        // are read as entries and any later slots are taken as child nodes.
        path[0].a(node.d, Integer.bitCount(node.a_3) * 2, 0)
        index = 0
        advance()
    }

    fun advance() {
        var i = index
        val current = path[i]
        if (current.f < current.e) return // current level can still yield entries
        while (-1 < i) {
            var j = nextSlot(i)
            if (j == -1) {
                val iter = path[i]
                if (iter.f < iter.d.size) {
                    // step to the next child node on this level and retry
                    iter.f++
                    j = nextSlot(i)
                }
            }
            if (j != -1) {
                index = j
                return
            }
            if (i > 0) {
                // Moves the parent past the child that has just been exhausted.
                path[i - 1].f++
            }
            // Resets the exhausted level to o_2.e's buffer before unwinding to its parent.
            path[i].a(o_2.e.d, 0, 0)
            i--
        }
        isNextRequired = false
    }

    fun nextSlot(index: Int): Int {
        val iter = path[index]
        if (iter.f < iter.e) return index
        if (iter.f < iter.d.size) {
            val node = iter.d[iter.f] as o_2
            // Level 6 loads its child into path[7], so path must hold at least 8 entries.
            if (index == 6) {
                // at the last level the whole buffer holds entries
                val lastLevel = path[index + 1]
                val buffer = node.d
                lastLevel.a(buffer, buffer.size, 0)
            } else {
                path[index + 1].a(node.d, Integer.bitCount(node.a_3) * 2, 0)
            }
            return nextSlot(index + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean = isNextRequired

    override fun next(): Any? {
        if (!isNextRequired) throw NoSuchElementException()
        val value = path[index].next()
        advance()
        return value
    }
}
