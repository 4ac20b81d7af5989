// Stand-in for library internals merged into app.dispatch: a tagged pair (InternalPointerEvent) and a
// registry of layout nodes per pass (DepthSortedSetsForDifferentPasses part).
package app.dispatch

class TaggedRecord(kind: Int, val first: Any?, second: Any?)

class Registry(kind: Int, marker: Byte) {
    val entries = tree.SortedNodeSet(tree.NodeOrder.comparator)
    fun add(node: node.TreeNode) {
        entries.add(node)
    }
}
