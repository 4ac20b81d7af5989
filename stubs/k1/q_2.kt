/* Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name: n0 is coroutineScope, t0 onDetach. */
package k1

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.EmptyCoroutineContext

abstract class q_2 {
    /**
     * A fresh scope on every call that nothing cancels, where a Compose node's scope is cancelled
     * when the node is detached.
     */
    fun n0(): CoroutineScope = CoroutineScope(EmptyCoroutineContext)

    open fun t0() {}
}
