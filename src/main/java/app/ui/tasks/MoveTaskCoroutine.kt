/*
 * Moves the selected task to another calendar. Only after that call succeeds does it clear the
 * selection, refresh all lists and call onDone. A failure at either stage shows a short toast with
 * the exception message instead.
 */
package app.ui.tasks

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import com.torravo.core.MobileCalendar
import com.torravo.core.MobileTask
import kotlinx.coroutines.CoroutineScope

internal suspend fun moveTaskCoroutine(
    client: TorravoMobile,
    targetCal: MobileCalendar,
    onDone: () -> Unit,
    context: Context,
    taskState: MutableState<MobileTask?>,
    scope: CoroutineScope,
    outputState: MutableState<List<MobileTask>?>,
    hrefState: MutableState<String?>,
    calendarState: MutableState<String?>,
    sortState: MutableState<String?>,
    refreshState: MutableState<Int>
) {
    // A null selected task throws inside this try, so it is reported as a failed move rather than
    // escaping.
    val ok = try {
        client.moveTask(taskState.value!!.uid, targetCal.href)
        true
    } catch (e: Exception) {
        Toast.makeText(context, "Move failed: " + e.message, Toast.LENGTH_SHORT).show()
        false
    }
    if (ok) {
        try {
            taskState.value = null
            SyncHelpers.refreshAll(scope, client, outputState, hrefState, calendarState, sortState, refreshState)
            onDone.invoke()
        } catch (e2: Exception) {
            Toast.makeText(context, "Move failed: " + e2.message, Toast.LENGTH_SHORT).show()
        }
    }
}
