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
        // Adding one gives a new value on every call, even two in a row, so each call is seen as a
        // change.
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
        // The filter values are read when the coroutine runs, not when refreshLists is called.
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                tasksState.value = client.getViewTasks(tagFilter.value, locationFilter.value, searchQuery.value) as List<com.torravo.core.MobileTask>
                // Aliases load only after the tasks. If getViewTasks throws, neither state
                // changes; if getConfig throws, the new task list stays and the aliases keep their
                // old value.
                aliasesState.value = client.getConfig().tagAliases
            } catch (e: Exception) {
                // The list shown stays as it was.
            }
        }
    }

    /** Reloads the task list for the tag, location and search filters after a task moved, then ends the change (refresh counter). */
    @JvmStatic
    fun refreshAll(
        scope: CoroutineScope,
        client: TorravoMobile,
        tasksState: MutableState<List<com.torravo.core.MobileTask>?>,
        tagFilter: MutableState<String?>,
        locationFilter: MutableState<String?>,
        searchQuery: MutableState<String?>,
        refreshState: MutableState<Int>,
    ) {
        scope.launch {
            try {
                // A null search query is sent as an empty string, since this overload holds it as
                // nullable.
                @Suppress("UNCHECKED_CAST")
                tasksState.value = client.getViewTasks(tagFilter.value, locationFilter.value, searchQuery.value ?: "") as List<com.torravo.core.MobileTask>
            } catch (e: Exception) {
                // The list shown stays as it was.
            }
            // The counter rises even when the reload failed, so screens keyed on it reload either
            // way.
            refreshState.value = refreshState.value + 1
        }
    }

    /**
     * Reloads the task the detail screen shows (uid) after one of its relations was removed; the
     * title and description being edited stay as typed. A failure keeps the task shown.
     */
    @JvmStatic
    fun unlinkAndRefresh(
        scope: CoroutineScope,
        client: TorravoMobile,
        uid: String,
        taskState: MutableState<com.torravo.core.MobileTask?>,
        titleState: MutableState<Any>,
        summaryState: MutableState<Any>,
    ) {
        scope.launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val tasks = client.getViewTasks(null, null, "") as List<com.torravo.core.MobileTask>
                // When no task has this uid, taskState keeps its value; titleState and
                // summaryState are never written here.
                tasks.firstOrNull { it.uid == uid }?.let { taskState.value = it }
            } catch (e: Exception) {
                // The task shown stays as it was.
            }
        }
    }

    /** Marks the last sync as failed or not (the top bar's status button shows it). */
    @JvmStatic
    fun setSyncFailed(state: MutableState<Any>, value: Boolean) {
        state.value = value
    }

    /** Ends a sync: screens keyed on the refresh counter reload. */
    @JvmStatic
    fun finishSync(scope: CoroutineScope, client: TorravoMobile, refreshState: MutableState<Any>) {
        // The state must hold an Int, or the cast throws.
        refreshState.value = (refreshState.value as Int) + 1
    }

    /** [refreshLists] for callers that hold the states untyped. */
    @JvmStatic
    @JvmName("refreshListsUntyped")
    @Suppress("UNCHECKED_CAST")
    fun refreshLists(
        scope: CoroutineScope,
        client: TorravoMobile,
        tagFilter: MutableState<Any>,
        locationFilter: MutableState<Any>,
        searchQuery: MutableState<Any>,
        tasksState: MutableState<Any>,
        aliasesState: MutableState<Any>,
    ) = refreshLists(scope, client, tagFilter as MutableState<String?>, locationFilter as MutableState<String?>, searchQuery as MutableState<String>, tasksState as MutableState<List<com.torravo.core.MobileTask>>, aliasesState as MutableState<Map<String, List<String>>>)

    /** The settings top bar's back button (ToolbarContent). */
    @JvmField val toolbarButtonContent = d1.h_2(-1012937463, l6.e_2 { composer, _ ->
        r0.v5_2.b("arrow_back", null, 0L, g5.f0_2.E(20), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer as v0.p_2, 0, 0, 262142)
        x5.r_2.a
    }, false)

    /** The alias form's labels and its add button (AccountFormItem). */
    private fun label(text: String) = l6.e_2 { composer, _ ->
        r0.v5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as v0.p_2, 6, 0, 262142)
        x5.r_2.a
    }

    @JvmField val titleLabel = d1.h_2(-1012937458, SettingsLabelContent(29), false)
    @JvmField val titlePlaceholder = d1.h_2(-1012937459, ActionLabelContent(0), false)
    @JvmField val descriptionLabel = d1.h_2(-1012937460, ActionLabelContent(1), false)
    @JvmField val descriptionPlaceholder = d1.h_2(-1012937461, ActionLabelContent(2), false)
    @JvmField val submitButtonContent = d1.h_2(-1012937462, label("Add alias"), false)

    /** The settings list's section titles (TaskListLazyContent): before the calendars and before the aliases. */
    @JvmField val listHeader = d1.h_2(-1012937474, l6.f_2 { _, composer, _ -> SettingsToggle.text("Calendars", composer as v0.p_2); x5.r_2.a }, false)
    @JvmField val groupHeader = d1.h_2(-1012937475, l6.f_2 { _, composer, _ -> SettingsToggle.text("Aliases", composer as v0.p_2); x5.r_2.a }, false)

    /** The drawer: its "show all calendars" row, a calendar row's "only this calendar" button, a picker entry's icon, the end of a tab's list (nothing shown). */
    @JvmField val itemContent = d1.h_2(-1012937470, label("Show all calendars"), false)
    @JvmField val calendarRowButtonContent = d1.h_2(-1012937471, label("filter_center_focus"), false)
    @JvmField val calendarPickerContent = d1.h_2(-1012937472, label("event"), false)
    /**
     * The footer draws nothing; it takes its three arguments and returns.
     */
    @JvmField val footer = d1.h_2(-1012937473, l6.f_2 { _, _, _ -> x5.r_2.a }, false)

    /** ActionRowContent's buttons, which hide and clear: the "Cancel" label and close icon. */
    @JvmField val actionRowButtonContent = TaskComposables.cancelItemText
    /**
     * Both fields are the same objects as TaskComposables' cancel text and icon, so a change there
     * shows here too.
     */
    @JvmField val actionRowAltButtonContent = TaskComposables.cancelItemIcon
}
