/*
 * Toggles a task between done and not done. It first rewrites the in-memory task list so the
 * change shows at once, and then launches runStatusUpdate in the given scope with the same task,
 * callback and states. The class serves as a no-argument callback through a, which returns Unit
 * once the launch is queued.
 */
package app.ui.tasks

import androidx.compose.runtime.MutableState
import app.ui.nav.runStatusUpdate
import com.torravo.core.TorravoMobile
import com.torravo.core.MobileTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class TaskStatusUpdate(
    val task: MobileTask,
    val scope: CoroutineScope,
    val tasksState: MutableState<List<MobileTask>>,
    val mobile: TorravoMobile,
    val callback: () -> Any?,
    val listState: v0.z0_2,
    val uidState: MutableState<*>,
    val calendarState: MutableState<*>,
    val flagState: MutableState<*>,
    val timeState: MutableState<*>,
    val zoneState: MutableState<*>,
    val outputState: MutableState<*>
) : l6.a_2 {
    override fun a(): Any? {
        // The new state is based on the task captured at construction, not on the current list
        // entry. For example, task.isDone false gives nextDone true and status "Completed"; true
        // gives false and "NeedsAction".
        val nextDone = !task.isDone
        val nextStatus = if (nextDone) "Completed" else "NeedsAction"
        // map builds a new list and assigns it, so tasksState receives a new value rather than an
        // in-place edit.
        tasksState.value =
            tasksState.value.map {
                // Matching is by uid, so every entry with that uid is replaced. isPaused is set to
                // false in each of them, whichever way the toggle goes.
                if (it.uid == task.uid) {
                    it.copy(isDone = nextDone, statusString = nextStatus, isPaused = false)
                } else {
                    it
                }
            }
        // launch returns right away, so the list shows the new state before runStatusUpdate
        // finishes. The task passed on is the original captured one, not the copy written into the
        // list.
        scope.launch {
            runStatusUpdate(
                mobile = mobile,
                task = task,
                callback = callback,
                listState = listState,
                scope = scope,
                uidState = uidState,
                calendarState = calendarState,
                flagState = flagState,
                tasksState = tasksState,
                timeState = timeState,
                zoneState = zoneState,
                outputState = outputState
            )
        }
        return Unit
    }
}
