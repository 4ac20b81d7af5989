package app.ui

import com.torravo.core.MobileCalendar
import com.torravo.core.TorravoMobile

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A calendar of the detail screen's "Move to calendar" dialog (CalendarEditLauncher): moves the
 * task into it, closes the dialog (state) and calls onDone. A failed move only closes the dialog.
 */
class TaskActionLambda(
    private val client: TorravoMobile,
    private val uid: String,
    private val calendar: MobileCalendar,
    private val onDone: l6.a_2,
    private val state: v0.t0_2<Any?>,
    continuation: Any?,
) : l6.e_2 {
    /** Launched as a block: runs [run] in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    /**
     * Both outcomes set state to false, so the dialog never stays open. onDone runs only after a
     * move that did not throw.
     */
    suspend fun run() {
        try {
            client.moveTask(uid, calendar.href)
            state.value = false
            onDone.a()
        } catch (e: Exception) {
            // Any Exception from moveTask or onDone ends here. The move's result is dropped, and
            // only the dialog closes.
            state.value = false
        }
    }
}
