/* Stand-in for androidx.compose.ui.node's invalidate and composition-local helpers under an invented name. */
package nodeutils

object Utils {
    fun invalidateMeasurement(node: Any?) {}

    fun invalidatePlacement(node: Any?) {}

    fun invalidateDraw(node: Any?) {}

    fun readLocal(node: Any?, local: Any?): Any? = null
}
