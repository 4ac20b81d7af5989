package app.ui.nav

import android.content.Context

import com.torravo.core.TorravoMobile
import com.torravo.workers.AlarmWorker

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import v0.a1_2
import v0.t0_2

import w6.u_2

/**
 * Syncs once, refreshes the UI state, then enqueues the alarm worker as unique work.
 * Clears [isLoading] when done.
 */
class InitialLoadAction(
    private val context: Context,
    private val mobile: TorravoMobile,
    private val isLoading: t0_2<Boolean>,
    private val scope: u_2,
    private val uiErrorHandler: a1_2,
    private val tasksState: t0_2<Any?>,
    private val calendarsState: t0_2<Any?>,
    private val tagsState: t0_2<Any?>,
    private val locationsState: t0_2<Any?>,
    private val filterState: t0_2<Any?>,
) : l6.e_2 {
    /** The shape Java callers launch: (context, continuation, mobile, isLoading, five states, lastSync, scope). */
    constructor(
        context: Context,
        continuation: Any?,
        mobile: TorravoMobile,
        isLoading: t0_2<Boolean>,
        tasksState: t0_2<Any?>,
        calendarsState: t0_2<Any?>,
        tagsState: t0_2<Any?>,
        locationsState: t0_2<Any?>,
        filterState: t0_2<Any?>,
        uiErrorHandler: a1_2,
        scope: w6.CoroutineScope,
    ) : this(context, mobile, isLoading, scope as u_2, uiErrorHandler, tasksState, calendarsState, tagsState, locationsState, filterState)

    /** Launched as a block: runs [run] in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        isLoading.value = true
        // Sync
        try {
            // A failed sync ends the load early. The UI is not refreshed and the alarm worker is
            // not enqueued.
            mobile.sync()
        } catch (e: Exception) {
            isLoading.value = false
            return
        }
        // Populate UI
        try {
            AppScreen.refresh(
                scope,
                mobile,
                context,
                uiErrorHandler,
                tasksState,
                calendarsState,
                tagsState,
                locationsState,
                filterState,
            )
            // Enqueue the alarm check worker
            val request = a3.p_2(AlarmWorker::class.java).l()
            // The work name is fixed and KEEP is passed, so every load targets the same unique
            // work entry.
            h5.u_2.R(context).u("torravo_manual_check", g5.l_2.KEEP, request)
        } catch (e: Exception) {
            // Errors here are ignored
        }
        // This line is reached whether the refresh or enqueue succeeded or threw, because errors
        // from that block are swallowed.
        isLoading.value = false
    }
}
