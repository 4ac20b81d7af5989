/*
 * Two coroutine jobs change one task through TorravoMobile and then reload the shared UI state
 * holders from it. UpdateTask is launched as a block through d. It saves the name, then the
 * description, and refreshes whether or not the saves succeed. ToggleTask toggles the task and
 * reloads the lists and details. On any failure it marks the error state, and it wraps all of its
 * work in pending-count updates.
 */
package app.ui.nav

import android.content.Context

import app.ui.tasks.ListScreenComposable

import com.torravo.core.TorravoMobile
import com.torravo.core.MobileTask

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import v0.a1_2
import v0.t0_2
import v0.z0_2

import w6.u_2

class TaskUpdateJob {
    class UpdateTask(
        private val mobile: TorravoMobile,
        private val id: String,
        private val name: String,
        private val description: String,
        private val context: Context,
        private val scope: u_2,
        private val uiErrorHandler: a1_2,
        private val tasksState: t0_2<Any?>,
        private val calendarsState: t0_2<Any?>,
        private val tagsState: t0_2<Any?>,
        private val locationsState: t0_2<Any?>,
        private val filterState: t0_2<Any?>,
    ) : l6.e_2 {
        /** The shape Java callers launch, with a trailing continuation. */
        constructor(
            mobile: TorravoMobile,
            id: String,
            name: String,
            description: String,
            context: Context,
            scope: u_2,
            uiErrorHandler: a1_2,
            tasksState: t0_2<Any?>,
            calendarsState: t0_2<Any?>,
            tagsState: t0_2<Any?>,
            locationsState: t0_2<Any?>,
            filterState: t0_2<Any?>,
            continuation: Any?,
        ) : this(mobile, id, name, description, context, scope, uiErrorHandler, tasksState, calendarsState, tagsState, locationsState, filterState)

        /** Launched as a block: runs [run] in the launching coroutine. */
        @Suppress("UNCHECKED_CAST")
        override fun d(p1: Any?, p2: Any?): Any? =
            (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

        /**
         * The name is saved before the description, so if updateTaskSmart throws, the description
         * is never sent; a throw from the first refresh also lands in the catch below.
         */
        suspend fun run() {
            try {
                mobile.updateTaskSmart(id, name)
                mobile.updateTaskDescription(id, description)
                AppScreen.refresh(scope, mobile, context, uiErrorHandler, tasksState, calendarsState, tagsState, locationsState, filterState)
            } catch (e: Exception) {
                android.widget.Toast.makeText(context, "Background sync failed: " + e.message, android.widget.Toast.LENGTH_LONG).show()
                // Reloads even after a partial save, for example a new name stored but a failed
                // description update, so the screen shows what the mobile layer holds.
                AppScreen.refresh(scope, mobile, context, uiErrorHandler, tasksState, calendarsState, tagsState, locationsState, filterState)
            }
        }
    }

    class ToggleTask(
        private val mobile: TorravoMobile,
        private val task: MobileTask,
        private val onSuccess: () -> Unit,
        private val pendingCount: z0_2,
        private val scope: u_2,
        private val tasksState: t0_2<Any?>,
        private val calendarsState: t0_2<Any?>,
        private val tagsState: t0_2<Any?>,
        private val locationsState: t0_2<Any?>,
        private val filterState: t0_2<Any?>,
        private val detailState: t0_2<Any?>,
        private val errorState: t0_2<Any?>,
    ) {
        suspend fun run() {
            // Called with h() plus one here and with h() minus one in the finally block, so one
            // run makes no net change whether it finishes or throws.
            ListScreenComposable.setPendingCount(pendingCount, pendingCount.h() + 1)
            try {
                // Both catches yield false: the outer one for a failed toggle, the inner one for a
                // failed reload or onSuccess after the toggle went through.
                val success = try {
                    mobile.toggleTask(task.uid)
                    try {
                        ListScreenComposable.refreshLists(scope, mobile, tasksState, calendarsState, tagsState, locationsState, filterState)
                        ListScreenComposable.refreshDetails(scope, mobile, detailState)
                        onSuccess()
                        // The error flag is cleared only after the toggle, both reloads and
                        // onSuccess have all succeeded.
                        ListScreenComposable.setError(errorState, false)
                        true
                    } catch (e: Exception) {
                        false
                    }
                } catch (e: Exception) {
                    false
                }
                if (!success) {
                    ListScreenComposable.setError(errorState, true)
                    // Reloading after a failure brings the lists and details back in line with the
                    // stored task; an exception thrown here escapes run after the finally block.
                    ListScreenComposable.refreshLists(scope, mobile, tasksState, calendarsState, tagsState, locationsState, filterState)
                    ListScreenComposable.refreshDetails(scope, mobile, detailState)
                }
            } finally {
                ListScreenComposable.setPendingCount(pendingCount, pendingCount.h() - 1)
            }
        }
    }
}
