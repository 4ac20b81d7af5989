/* Stand-in for androidx.compose.foundation.gestures' pointer-scope helpers under an obfuscated name (k awaitPointerEventScope, j consume until the pass ends) and the scrollable modifier (n). */
package s

object h_2 {
    // scrollable(state, orientation, enabled, reverseDirection, interactionSource): views scroll themselves, so the empty modifier
    @JvmStatic
    fun n(state: app.ui.l2_2, orientation: x1_2, enabled: Boolean, reverseDirection: Boolean, interactionSource: u.i_2): k1.r_2 = k1.o_2.a

    suspend fun j(scope: e2.l0_2, pass: androidx.compose.ui.input.pointer.PointerEventPass) {
    }

    /**
     * Throws here; Compose runs the block.
     */
    suspend fun <R> k(scope: e2.b0_2, block: suspend e2.l0_2.() -> R): R = throw UnsupportedOperationException()
}
