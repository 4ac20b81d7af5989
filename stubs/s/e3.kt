/* Stand-in for androidx.compose.foundation.gestures' awaitFirstDown under an obfuscated name. */
package s

object e3 {
    suspend fun c(scope: e2.l0_2): e2.PointerInputChange = scope.b(e2.o_2.Main).a[0]
}
