/* Stand-in for the pointer helpers of androidx.compose.ui.input.pointer under an obfuscated name (e PointerId equality, c changedToUp, f isOutOfBounds). */
package e2

object v_2 {
    fun e(a: Long, b: Long): Boolean = a == b

    fun c(change: PointerInputChange): Boolean = !change.d

    /**
     * Always false here; Compose reports changes outside the bounds plus padding.
     */
    fun f(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean = false
}
