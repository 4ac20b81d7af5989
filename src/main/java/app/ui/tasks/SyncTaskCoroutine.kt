/*
 * Runs one sync pass for the task screen. It raises the loading flag, then tries a network sync.
 * On success it clears the failure flag, calls the refresher and reloads the lists. On any
 * exception it flags the failure, shows a toast, reloads from cache and refreshes the same lists.
 */
package app.ui.tasks

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import kotlinx.coroutines.CoroutineScope

/** Performs a network sync, then falls back to cached data on failure. */
suspend fun syncTaskCoroutine(
    mobile: TorravoMobile,
    refresher: () -> Unit,
    context: Context,
    loadingState: MutableState<Boolean>,
    syncingState: MutableState<Any>,
    scope: CoroutineScope,
    tasks: MutableState<Any>,
    calendars: MutableState<Any>,
    tags: MutableState<Any>,
    filters: MutableState<Any>,
    stats: MutableState<Any>,
    messages: MutableState<Any>,
) {
    // Raised before the try, so the flag stays up through the cache fallback too.
    loadingState.value = true
    try {
        mobile.sync()
        SyncHelpers.setSyncFailed(syncingState, false)
        refresher()
        SyncHelpers.refreshLists(scope, mobile, tasks, calendars, tags, filters, stats)
    } catch (e: Exception) {
        SyncHelpers.setSyncFailed(syncingState, true)
        Toast.makeText(context, "Sync issue: ${e.message}", Toast.LENGTH_SHORT).show()
        // If the cache load throws, that exception escapes the catch, but the finally block still
        // runs.
        mobile.loadFromCache()
        SyncHelpers.refreshLists(scope, mobile, tasks, calendars, tags, filters, stats)
    } finally {
        // This runs on both paths, before loading is cleared.
        SyncHelpers.finishSync(scope, mobile, messages)
        loadingState.value = false
    }
}
