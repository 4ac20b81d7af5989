// Stand-in for Compose UI's LayoutNode, its modifier-node chain and measure passes, under invented names.
package node

typealias NodeSet = tree.SortedNodeSet

enum class Pass { Measure, Layout, LookaheadMeasure, LookaheadLayout }

/**
 * Every method here throws UnsupportedOperationException, and isAttached, next and previous stay
 * false and null, unlike Compose's Modifier.Node, whose links and attach state follow its chain.
 */
class ModifierNode {
    val isAttached = false
    val next: ModifierNode? = null
    val previous: ModifierNode? = null
    fun beforeReset(): Unit = throw UnsupportedOperationException()
    fun reset(): Unit = throw UnsupportedOperationException()
    fun afterReset(): Unit = throw UnsupportedOperationException()
    fun markAttached(): Unit = throw UnsupportedOperationException()
}

class NodeChain {
    val head: ModifierNode? = null
    val tail: ModifierNode? = null
    fun attachAll(): Unit = throw UnsupportedOperationException()
    fun has(mask: Int): Boolean = throw UnsupportedOperationException()
}

class SubcompositionState {
    fun reset(keepSlots: Boolean): Unit = throw UnsupportedOperationException()
}

class TreeNode {
    var semanticsId = 0
    var semanticsInvalidated = false
    var deactivated = false
    val subcompositionState: SubcompositionState? = null
    val nodes = NodeChain()
    val owner: Any? = null
    val lookaheadRoot: TreeNode? = null
    fun isAttached(): Boolean = throw UnsupportedOperationException()
    fun invalidateSemantics(): Unit = throw UnsupportedOperationException()
    fun collapsedSemantics(): semantics.SemanticsConfig? = throw UnsupportedOperationException()
    fun insertAt(index: Int, child: TreeNode): Unit = throw UnsupportedOperationException()
    fun move(from: Int, to: Int, count: Int): Unit = throw UnsupportedOperationException()
    fun removeAt(index: Int, count: Int): Unit = throw UnsupportedOperationException()
    fun removeAll(): Unit = throw UnsupportedOperationException()

    companion object {
        @JvmStatic fun invalidateLayout(node: TreeNode): Unit = throw UnsupportedOperationException()
    }
}
