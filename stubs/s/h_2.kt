/* Stand-in for androidx.compose.foundation.gestures' pointer-scope helpers under an obfuscated name (k awaitPointerEventScope, j consume until the pass ends). */
package s

object h_2 {
    suspend fun j(scope: e2.l0_2, pass: e2.o_2) {
    }

    suspend fun <R> k(scope: e2.b0_2, block: suspend e2.l0_2.() -> R): R = throw UnsupportedOperationException()
}
