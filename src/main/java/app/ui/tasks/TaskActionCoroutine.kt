/*
 * Wraps one task-row action as a suspend block that takes a coroutine scope, so a caller can
 * launch it. invoke passes the action, task, clipboard, completion callback, busy counter and
 * yanked uid to the core's runTaskAction. It also builds two callbacks for it: one reloads the
 * task list and tag aliases through ListScreenComposable.refreshLists with the current filters,
 * and the other bumps the refresh state through refreshDetails.
 */
package app.ui.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.torravo.core.MobileTask
import com.torravo.core.TorravoMobile
import kotlinx.coroutines.CoroutineScope
import l2.e1
import v0.t0_2
import w6.u_2

/**
 * Runs one row action on the core (runTaskAction); afterwards the list is reloaded with its filters
 * and the screens keyed on the refresh counter reload. errorState is the sync-error flag.
 */
internal class TaskActionCoroutine(
    private val action: String,
    private val client: TorravoMobile,
    private val task: MobileTask,
    private val clipboard: e1,
    private val onDone: () -> Any?,
    private val busyCount: MutableIntState,
    private val yankedUid: MutableState<String?>,
    private val scope: CoroutineScope,
    private val tagFilter: MutableState<String>,
    private val locationFilter: MutableState<String?>,
    private val searchQuery: MutableState<String?>,
    private val tasksState: MutableState<List<MobileTask>>,
    private val aliasesState: MutableState<List<MobileTask>?>,
    private val errorState: MutableState<CoroutineScope>,
    private val refreshState: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        // The lambdas pass the state objects, not their values, so each reload reads the filters
        // as they are when it runs. The states are cast to the untyped t0_2 form that refreshLists
        // and refreshDetails take, and errorState is handed over as the Boolean sync-error flag.
        client.runTaskAction(
            action,
            task,
            clipboard,
            { onDone() },
            busyCount,
            yankedUid,
            { ListScreenComposable.refreshLists(scope as u_2, client, tagFilter as t0_2<*>, locationFilter as t0_2<*>, searchQuery as t0_2<*>, tasksState as t0_2<*>, aliasesState as t0_2<*>) },
            errorState as MutableState<Boolean>,
            { ListScreenComposable.refreshDetails(scope as u_2, client, refreshState as t0_2<*>) }
        )
    }
}
