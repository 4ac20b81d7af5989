/* Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name (b awaitPointerEvent, i.A the bounds size, c() extendedTouchPadding). */
package e2

abstract class l0_2(val i: Bounds) {
    abstract suspend fun b(pass: androidx.compose.ui.input.pointer.PointerEventPass): n_2

    abstract fun c(): Long

    class Bounds(val A: Long)
}
