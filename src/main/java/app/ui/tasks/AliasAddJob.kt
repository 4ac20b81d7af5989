/*
 * Adds an alias with a list of tags through the mobile core, clears the alias and tag inputs, and
 * then reloads the shared screen state with refresh. Failures are reported in statusState. The job
 * is started as a coroutine block through d, which hands the caller's continuation to run, so run
 * executes in the launching coroutine and may suspend there. The add and the refresh are in
 * separate try blocks, so a failed add stops before anything is cleared or reloaded.
 */
package app.ui.tasks

import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private class AliasAddJob(
    val mobile: TorravoMobile,
    val tags: ArrayList<String>,
    val aliasState: MutableState<String>,
    val tagsInputState: MutableState<String>,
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
    val statusState: MutableState<String>,
    // The continuation Java callers pass when they build the job as a launch block.
    continuation: Any? = null
) : l6.e_2 {
    /** Launched as a block: runs [run] in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        try {
            // trimStart removes every leading '#', not just the first one, so "##work" is sent as
            // "work". A '#' inside the text is kept.
            mobile.addAlias(aliasState.value.trimStart('#'), tags)
        } catch (e: Exception) {
            statusState.value = "Error adding alias: ${e.message}"
            // Returning here leaves the typed alias and tags in their fields so the user can
            // retry, and it skips the refresh.
            return
        }
        try {
            // The inputs are cleared only after the add has not thrown.
            aliasState.value = ""
            tagsInputState.value = ""
            // If refresh throws, the alias is already saved and the fields are already empty. The
            // catch below then reports the error.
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
            // A previous error message no longer applies once the alias is saved.
            if (statusState.value.startsWith("Error")) {
                statusState.value = ""
            }
        } catch (e: Exception) {
            // This uses the same "Error" prefix as a failed add, so the check above clears it
            // after the next successful add.
            statusState.value = "Error adding alias: ${e.message}"
        }
    }
}
