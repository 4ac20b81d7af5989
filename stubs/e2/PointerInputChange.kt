/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange in the package the code uses (a id, d pressed, b() isConsumed). */
package e2

class PointerInputChange(val a: Long, val d: Boolean, private val consumed: Boolean) {
    fun b(): Boolean = consumed
}
