/* Stand-in for the foundation's press-gesture coroutine body (a suspend block on a coroutine scope), merged into an app package under an obfuscated name. */
package app.ui

import kotlinx.coroutines.CoroutineScope

class q1_2(val a: e2.b0_2, val b: v1_2, val c: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
