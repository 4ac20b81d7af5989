// Stand-in for Compose UI's AndroidComposeView (the owner: node map, rect manager, autofill), under invented names.
package platform

class RectManager {
    fun remove(node: node.TreeNode): Unit = throw UnsupportedOperationException()
    fun update(node: node.TreeNode, positionChanged: Boolean): Unit = throw UnsupportedOperationException()
}

interface AutofillRegistry {
    fun notifyVisibility(view: android.view.View, virtualId: Int, isVisible: Boolean)
}

class AutofillTracker(val view: android.view.View, val registry: AutofillRegistry, val trackedIds: androidx.collection.MutableIntSet)

class HostView {
    val rectManager: RectManager? = null
    val layoutNodes_2 = androidx.collection.MutableIntObjectMap<Any?>()
    val autofillTracker: AutofillTracker? = null
    fun onEndApplyChanges(): Unit = throw UnsupportedOperationException()

    companion object {
        @JvmStatic fun isAutofillEnabled(): Boolean = throw UnsupportedOperationException()
    }
}
