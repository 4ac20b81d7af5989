/* Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name (u onPointerEvent, Y onCancelPointerInput, o touchBoundsExpansion). */
package k2

interface s1_2 {
    fun o(): Long

    fun u(pointerEvent: e2.n_2, pass: androidx.compose.ui.input.pointer.PointerEventPass, bounds: Long)

    fun Y()

    fun g0(): Boolean

    fun O(): Boolean

    fun R()

    fun s0()
}
