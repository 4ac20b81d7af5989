// Stand-in for Compose UI's DepthSortedSet of layout nodes and its depth order, under invented names.
package tree

typealias TreeNode = node.TreeNode

class SortedNodeSet(comparator: Comparator<TreeNode>) : java.util.TreeSet<TreeNode>(comparator)

object NodeOrder {
    @JvmField val comparator = Comparator<TreeNode> { _, _ -> throw UnsupportedOperationException() }
}
