package app.ui.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** State setters shared by the task coroutines. */
object SyncHelpers {
    @JvmStatic
    fun adjustCounter(counter: MutableIntState, value: Int) {
        counter.intValue = value
    }

    @JvmStatic
    fun setLoading(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /** Ends a change of the list: screens keyed on the refresh counter reload. */
    @JvmStatic
    fun endRefresh(scope: CoroutineScope, client: TorravoMobile, refreshState: MutableState<Int>) {
        refreshState.value = refreshState.value + 1
    }

    /** Reloads the task list for the tag, location and search filters, and the config's tag aliases; a failure keeps both. */
    @JvmStatic
    fun refreshLists(
        scope: CoroutineScope,
        client: TorravoMobile,
        tagFilter: MutableState<String?>,
        locationFilter: MutableState<String?>,
        searchQuery: MutableState<String>,
        tasksState: MutableState<List<com.torravo.core.MobileTask>>,
        aliasesState: MutableState<Map<String, List<String>>>,
    ) {
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                tasksState.value = client.getViewTasks(tagFilter.value, locationFilter.value, searchQuery.value) as List<com.torravo.core.MobileTask>
                aliasesState.value = client.getConfig().tagAliases
            } catch (e: Exception) {
                // The list shown stays as it was.
            }
        }
    }
}
