/*
 * Deletes one local calendar, identified by its href, and then reloads the shared UI state through
 * refresh. The job is launched as a coroutine block through d, which runs the suspending run in
 * the launching coroutine. Delete and refresh are in separate try blocks. A failed delete stops
 * before any reload. A failed reload after a successful delete reports its error, but the calendar
 * is already removed by then.
 */
package app.ui.tasks

import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.torravo.core.MobileCalendar

private class CalendarDeleteJob(
    val mobile: TorravoMobile,
    val calendar: MobileCalendar,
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
            // Only calendar.href is read from the MobileCalendar passed in. Its other fields play
            // no part in the delete.
            mobile.deleteLocalCalendar(calendar.href)
        } catch (e: Exception) {
            outputState.value = "Error: ${e.message}"
            // Returning skips the reload, so after a failed delete the screen keeps the states it
            // already had.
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
            // This message has the same format as a failed delete, so the text alone does not tell
            // which step failed. A successful run leaves outputState untouched.
            outputState.value = "Error: ${e.message}"
        }
    }
}
