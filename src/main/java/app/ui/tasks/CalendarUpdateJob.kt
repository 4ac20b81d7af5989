/*
 * Sends an update for one local calendar, identified by its href, using the two strings given at
 * construction, and then reloads the shared UI state through refresh. The job is launched as a
 * coroutine block through d, which runs the suspending run in the launching coroutine. The update
 * and the reload are in separate try blocks. A failed update stops before reloading, while a
 * failed reload is reported after the update has already gone through.
 */
package app.ui.tasks

import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.torravo.core.MobileCalendar

/**
 * firstArg and secondArg go to updateLocalCalendar in that order, right after the href, so
 * swapping them where the job is built swaps them in the update.
 */
private class CalendarUpdateJob(
    val mobile: TorravoMobile,
    val calendar: MobileCalendar,
    val firstArg: String,
    val secondArg: String,
    val urlState: MutableState<String>,
    val userState: MutableState<String>,
    val insecureState: MutableState<Boolean>,
    val nameState: MutableState<*>,
    val colorState: MutableState<*>,
    val orderState: MutableState<*>,
    val sortState: MutableState<*>,
    val filterState: MutableState<*>,
    val pageState: MutableState<*>,
    val flagState: MutableState<*>,
    val timeState: MutableState<*>,
    val zoneState: MutableState<*>,
    val rangeState: MutableState<*>,
    val sourceState: MutableState<*>,
    val targetState: MutableState<*>,
    val extraState: MutableState<*>,
    val resultState: MutableState<*>,
    val tailState: MutableState<*>,
    val lastState: MutableState<*>,
    val outputState: MutableState<String>,
    // The continuation Java callers pass when they build the job as a launch block.
    continuation: Any? = null
) : l6.e_2 {
    /** Launched as a block: runs [run] in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        try {
            // Only calendar.href identifies the target. The new values come solely from firstArg
            // and secondArg, not from fields of the MobileCalendar.
            mobile.updateLocalCalendar(calendar.href, firstArg, secondArg)
        } catch (e: Exception) {
            outputState.value = "Error: ${e.message}"
            // Returning keeps the current screen states, because no reload runs after a failed
            // update.
            return
        }
        try {
            refresh(
                mobile = mobile,
                urlState = urlState,
                userState = userState,
                insecureState = insecureState,
                nameState = nameState,
                colorState = colorState,
                orderState = orderState,
                sortState = sortState,
                filterState = filterState,
                pageState = pageState,
                flagState = flagState,
                timeState = timeState,
                zoneState = zoneState,
                rangeState = rangeState,
                sourceState = sourceState,
                targetState = targetState,
                extraState = extraState,
                resultState = resultState,
                tailState = tailState,
                lastState = lastState
            )
        } catch (e: Exception) {
            // A failed update and a failed reload give the same text. Success never writes
            // outputState, so an older error stays visible.
            outputState.value = "Error: ${e.message}"
        }
    }
}
