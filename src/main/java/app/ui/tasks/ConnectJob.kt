/*
 * Connects the mobile core to a server using the URL, user, password and insecure flag from the
 * screen, shows the result text in statusState, and then reloads the shared UI state. The job is
 * launched as a coroutine block through d, which runs the suspending run in the launching
 * coroutine. Inside run the order is fixed: first the "Connecting..." status, then loadSettings,
 * then connect with the current field values, then refresh. A single try block covers all three
 * calls, so any failure skips the remaining steps and replaces the status with an error message.
 */
package app.ui.tasks

import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class ConnectJob(
    val mobile: TorravoMobile,
    val statusState: MutableState<String>,
    val colorState: MutableState<*>,
    val pageState: MutableState<*>,
    val flagState: MutableState<*>,
    val timeState: MutableState<*>,
    val sourceState: MutableState<*>,
    val targetState: MutableState<*>,
    val urlState: MutableState<String>,
    val userState: MutableState<String>,
    val passwordState: MutableState<String>,
    val insecureState: MutableState<Boolean>,
    val nameState: MutableState<*>,
    val filterState: MutableState<*>,
    val zoneState: MutableState<*>,
    val rangeState: MutableState<*>,
    val extraState: MutableState<*>,
    val resultState: MutableState<*>,
    val orderState: MutableState<*>,
    val sortState: MutableState<*>,
    val tailState: MutableState<*>,
    val lastState: MutableState<*>,
    // The continuation Java callers pass when they build the job as a launch block.
    continuation: Any? = null
) : l6.e_2 {
    /** Launched as a block: runs [run] in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // This is set before the try, so the text shows even if the first call throws. It is later
        // replaced by either the connect result or an error message.
        statusState.value = "Connecting..."
        try {
            // Saves the fields first (url, user, password, insecure and the rest), so the config
            // holds what connect is given just below.
            loadSettings(
                mobile = mobile,
                colorState = colorState,
                pageState = pageState,
                flagState = flagState,
                timeState = timeState,
                sourceState = sourceState,
                targetState = targetState,
                urlState = urlState,
                userState = userState,
                passwordState = passwordState,
                insecureState = insecureState,
                nameState = nameState,
                filterState = filterState,
                zoneState = zoneState,
                rangeState = rangeState,
                extraState = extraState,
                resultState = resultState
            )
            // The four field values are read after loadSettings returns, so connect receives
            // whatever the states hold at that moment. A null or non-String result throws at the
            // cast, and the catch below turns that into an error status.
            statusState.value = mobile.connect(
                urlState.value,
                userState.value,
                passwordState.value,
                insecureState.value
            ) as String
            // This is reached only after connect succeeded, and the status keeps the text connect
            // returned. Of the connection fields, only url, user and insecure are handed on;
            // passwordState is not passed to refresh.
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
            // A failure in loadSettings, connect, the cast or refresh all end here, and each
            // replaces whatever status was showing before.
            statusState.value = "Error: ${e.message}"
        }
    }
}
