/*
 * Dispatches a named task action to TorravoMobile calls on the task's uid, with the relation
 * actions sharing one pending uid. "yank" stores the uid and copies it to the clipboard. A later
 * "child", "block" or "related" links the target task to the stored uid and clears it, or does
 * nothing if none is stored. busyCount brackets every call, and startIndicator runs on both the
 * success and failure paths.
 */
package app.ui.tasks

import android.content.ClipData
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import l2.e1 as Clipboard
import l2.toClipEntry
import com.torravo.core.TorravoMobile
import com.torravo.core.MobileTask

/**
 * Runs a menu action for a task, then reloads the task lists.
 * A failing action sets the sync error flag instead of refreshing the task.
 */
suspend fun TorravoMobile.runTaskAction(
    action: String,
    task: MobileTask,
    clipboard: Clipboard,
    onTaskRefresh: () -> Unit,
    busyCount: MutableIntState,
    pendingRelation: MutableState<String?>,
    reloadTasks: () -> Unit,
    hasSyncError: MutableState<Boolean>,
    startIndicator: () -> Unit
) {
    // Raised before any work and lowered in finally, so busyCount counts actions still running,
    // failed ones included.
    busyCount.intValue = busyCount.intValue + 1
    try {
        when (action) {
            "cancel" -> setStatusCancelled(task.uid)
            "child" -> {
                val relation = pendingRelation.value
                if (relation != null) {
                    setParent(task.uid, relation)
                    pendingRelation.value = null
                }
            }
            "block" -> {
                val relation = pendingRelation.value
                if (relation != null) {
                    addDependency(task.uid, relation)
                    pendingRelation.value = null
                }
            }
            "yank" -> {
                pendingRelation.value = task.uid
                val clip = ClipData.newPlainText("task_uid", task.uid)
                clipboard.setClipEntry(clip.toClipEntry())
            }
            "related" -> {
                val relation = pendingRelation.value
                if (relation != null) {
                    addRelatedTo(task.uid, relation)
                    pendingRelation.value = null
                }
            }
            "prio_up" -> changePriority(task.uid, 1)
            "prio_down" -> changePriority(task.uid, -1)
            "delete" -> deleteTask(task.uid)
            "playpause" -> {
                // Any status other than exactly "InProcess" starts the task.
                if (task.statusString == "InProcess") {
                    pauseTask(task.uid)
                } else {
                    startTask(task.uid)
                }
            }
            "stop" -> stopTask(task.uid)
            else -> {}
        }
        reloadTasks()
        onTaskRefresh()
        hasSyncError.value = false
    } catch (e: Exception) {
        hasSyncError.value = true
        // The lists are reloaded after a failure, but onTaskRefresh is not called.
        reloadTasks()
    } finally {
        startIndicator()
        busyCount.intValue = busyCount.intValue - 1
    }
}
