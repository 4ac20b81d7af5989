/*
 * Copies calendars, tags, locations, the default calendar and the unsynced flag from mobile into
 * state holders, then calls RefreshCallbacks. Separately, runExclusive surrounds a suspending
 * block with registration and cleanup of the holder's task slot.
 */
package app.torravo.ui

import android.content.Context
import android.util.Log
import app.torravo.refresh.RefreshCallbacks
import com.torravo.core.TorravoMobile

class RefreshListsAction(
    private val mobile: TorravoMobile,
    private val context: Context,
    private val lastSyncState: v0.a1_2,
    private val calendarsState: v0.t0_2<List<*>>,
    private val tagsState: v0.t0_2<List<*>>,
    private val locationsState: v0.t0_2<List<*>>,
    private val configState: v0.t0_2<String?>,
    private val unsyncedState: v0.t0_2<Boolean>
) {
    suspend fun refreshLists() {
        // Any exception is logged and swallowed, so a failure midway leaves the states assigned
        // before it updated and the rest unchanged.
        try {
            lastSyncState.i(System.currentTimeMillis())
            calendarsState.value = mobile.getCalendars()
            tagsState.value = mobile.getAllTags() as List<*>
            locationsState.value = mobile.getAllLocations() as List<*>
            val config = mobile.getConfig()
            configState.value = config.defaultCalendar
            unsyncedState.value = mobile.hasUnsyncedChanges()
            RefreshCallbacks.onListsRefreshed(context, mobile)
        } catch (e: Exception) {
            Log.e("TorravoMain", "Exception in refreshLists", e)
        }
    }

    // Registers the calling job as the holder's current task, then runs the block under the holder's lock.
    suspend fun runExclusive(
        mode: q.j1_2,
        holder: q.n1_2,
        runner: suspend s.c0_2.() -> Any?,
        receiver: s.c0_2,
        scope: w6.u_2
    ): Any? {
        val job = scope.e().J(w6.r_2.e)!!
        val newTask = q.l1_2(mode, job as w6.x0_2)

        q.n1_2.a(holder, newTask)

        val lock = holder.b
        lock.d()

        try {
            try {
                return receiver.runner()
            } finally {
                // The compare-and-set clears the slot only if it still holds newTask, so a task
                // registered by another caller in the meantime is left in place.
                holder.a.compareAndSet(newTask, null)
            }
        } finally {
            lock.b(null)
        }
    }
}
