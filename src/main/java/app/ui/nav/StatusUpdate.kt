package app.ui.nav

import androidx.compose.runtime.MutableState
import com.torravo.core.MobileTask
import com.torravo.core.TorravoMobile
import kotlinx.coroutines.CoroutineScope
import v0.t0_2
import v0.z0_2
import w6.u_2

/**
 * Marks a task done or not done on the core, then reloads (TaskUpdateJob.ToggleTask): uidState,
 * calendarState, flagState, tasksState and timeState are the five list states of refreshLists,
 * zoneState the refresh counter, outputState the error flag, listState the pending counter.
 */
@Suppress("UNCHECKED_CAST")
suspend fun runStatusUpdate(
    mobile: TorravoMobile,
    task: MobileTask,
    callback: () -> Any?,
    listState: z0_2,
    scope: CoroutineScope,
    uidState: MutableState<*>,
    calendarState: MutableState<*>,
    flagState: MutableState<*>,
    tasksState: MutableState<*>,
    timeState: MutableState<*>,
    zoneState: MutableState<*>,
    outputState: MutableState<*>
) {
    // The casts hold only if the caller passes a scope and states of these runtime types. A wrong
    // one fails with ClassCastException here, before the toggle starts.
    TaskUpdateJob.ToggleTask(
        mobile, task, { callback() }, listState, scope as u_2, uidState as t0_2<Any?>, calendarState as t0_2<Any?>,
        flagState as t0_2<Any?>, tasksState as t0_2<Any?>, timeState as t0_2<Any?>, zoneState as t0_2<Any?>,
        outputState as t0_2<Any?>
    ).run()
}
