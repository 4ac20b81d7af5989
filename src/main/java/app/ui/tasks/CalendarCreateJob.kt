/*
 * Creates a local calendar with a fixed default name and then reloads all the shared UI state
 * through refresh. The job is launched as a coroutine block through d, which runs the suspending
 * run in the caller's coroutine. A single try block covers both calls, so an exception from either
 * one ends the job and appears in outputState as an "Error: " message.
 */
package app.ui.tasks

import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class CalendarCreateJob(
    val mobile: TorravoMobile,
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
            // Every call sends the same name, "New Calendar", and null as the second argument. How
            // repeated creates with that name are handled is up to createLocalCalendar.
            mobile.createLocalCalendar("New Calendar", null)
            // This runs only when the create did not throw, so the reload always follows a
            // completed create.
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
            // A failed create and a failed refresh produce the same text, so the message does not
            // show which step failed. A successful run never writes outputState, so an earlier
            // error message stays until something else replaces it.
            outputState.value = "Error: ${e.message}"
        }
    }
}
