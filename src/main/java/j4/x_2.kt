/* The app's own coroutine (the obfuscator merged it into a library package): the detail screen's effect (kind 12) that loads the tasks relating to the shown task ("Related from") into its state, and again each time the task is reloaded (as after a relation is removed); a failure leaves the list as it was. */
package j4

import com.torravo.core.MobileTask
import com.torravo.core.TorravoMobile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class x_2(
    private val client: TorravoMobile,
    private val taskState: v0.t0_2<Any?>,
    private val relatedFrom: v0.o2_2<*>,
    continuation: Any?,
    private val kind: Int,
) : l6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * This never finishes by itself. Collection ends only when the coroutine is cancelled.
     */
    suspend fun run() {
        // A new array per read, so every write of the task state is emitted.
        androidx.compose.runtime.snapshotFlow { arrayOf(taskState.value) }.collect { shown ->
            val task = shown[0] as MobileTask? ?: return@collect
            try {
                @Suppress("UNCHECKED_CAST")
                (relatedFrom as v0.t0_2<Any?>).value = client.getTasksRelatedTo(task.uid)
            } catch (e: Exception) {
                // The section keeps what it showed.
            }
        }
    }
}
