/*
 * Creates a task from free text, links it to the pending parent UID when one is set, then reloads
 * the current view and scrolls to the new row. A shared loading counter brackets the whole run.
 * Failures while reloading or scrolling are swallowed, because the task already exists by then.
 */
package app.ui.tasks

import y.p_2 as LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import com.torravo.core.MobileTask
import kotlinx.coroutines.CoroutineScope

internal suspend fun addChildTaskCoroutine(
    client: TorravoMobile,
    input: String,
    onDone: () -> Unit,
    loadingCounter: MutableIntState,
    loadingState: MutableState<Boolean>,
    refreshState: MutableState<Int>,
    scope: CoroutineScope,
    outputState: MutableState<List<MobileTask>?>,
    parentUidState: MutableState<String?>,
    hrefState: MutableState<String?>,
    calendarState: MutableState<String?>,
    sortState: MutableState<String?>,
    listState: LazyListState
) {
    // The counter is raised before any work and lowered in the finally block, so it returns to its
    // prior value whether the add succeeds or throws.
    SyncHelpers.adjustCounter(loadingCounter, loadingCounter.intValue + 1)
    try {
        try {
            val created = client.addTaskSmart(input) as String
            // The pending parent is used once: it is cleared only after setParent returns, so a
            // later add is not linked to the same parent.
            if (parentUidState.value != null) {
                client.setParent(created, parentUidState.value!!)
                parentUidState.value = null
            }
            onDone.invoke()
            SyncHelpers.setLoading(loadingState, false)
            try {
                // A null sort falls back to an empty string, while href and calendar are passed
                // through as they are.
                val tasks = client.getViewTasks(hrefState.value, calendarState.value, sortState.value ?: "") as List<MobileTask>
                outputState.value = tasks
                // Looks up the new row by the UID returned from the add. The result is -1 when the
                // reloaded view does not contain it, and then no scroll happens.
                val index = tasks.indexOfFirst { it.uid == created }
                if (index >= 0) {
                    listState.animateScrollToItem(index)
                }
            } catch (e: Exception) {
                // The task already exists; a failed reload or scroll is ignored
            }
        } catch (e: Exception) {
            SyncHelpers.setLoading(loadingState, true)
        }
    } finally {
        SyncHelpers.endRefresh(scope, client, refreshState)
        SyncHelpers.adjustCounter(loadingCounter, loadingCounter.intValue - 1)
    }
}
