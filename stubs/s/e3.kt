/* Stand-in for androidx.compose.foundation.gestures' awaitFirstDown and the tap detector's defaults (a: the no-op press handler) under an obfuscated name. */
package s

object e3 {
    @JvmField val a = b1_2()

    /**
     * This takes the next event's first change here; awaitFirstDown waits for a pressed pointer.
     */
    suspend fun c(scope: e2.l0_2): e2.PointerInputChange = scope.b(androidx.compose.ui.input.pointer.PointerEventPass.Main).a[0]
}
