/*
 * Dispatches a task action by its string code. "move" and "create_child" only set UI state. Every
 * other code first rewrites the in-memory task list, changing only the row whose UID matches this
 * handler's task. It then launches TaskActionCoroutine on scope with the same code and the shared
 * states.
 */
package app.ui.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import com.torravo.core.MobileTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import l2.e1

internal class TaskActionHandler(
    private val task: MobileTask,
    private val scope: CoroutineScope,
    private val selectedTask: MutableState<MobileTask?>,
    private val uidState: MutableState<String?>,
    private val childState: MutableState<String?>,
    private val tasksState: MutableState<List<MobileTask>>,
    private val client: TorravoMobile,
    private val host: e1,
    private val onDone: () -> Any?,
    private val loadingCounter: MutableIntState,
    private val filterState: MutableState<String>,
    private val viewState: MutableState<String?>,
    private val sortState: MutableState<String?>,
    private val outputState: MutableState<List<MobileTask>?>,
    private val appScope: MutableState<CoroutineScope>,
    private val refreshState: MutableState<Int>
) : l6.c_2 {
    /**
     * Always returns Unit. A non-String argument fails the cast.
     */
    override fun f(act: Any?): Any? {
        val actionType = act as String
        when (actionType) {
            "move" -> selectedTask.value = task
            "create_child" -> {
                // Stores this task's UID in uidState and resets childState to null.
                uidState.value = task.uid
                childState.value = null
            }
            else -> {
                // Builds a fresh list rather than editing the current one, then assigns it to
                // tasksState in one step.
                val currentTasks = tasksState.value
                val nextTasks = ArrayList<MobileTask?>(currentTasks.size)
                for (item in currentTasks) {
                    val updated: MobileTask? = if (item.uid == task.uid) {
                        when (actionType) {
                            "playpause" -> if (item.statusString == "InProcess") {
                                item.copy(
                                    statusString = "NeedsAction",
                                    isPaused = true
                                )
                            } else {
                                item.copy(
                                    statusString = "InProcess",
                                    isPaused = false
                                )
                            }
                            "stop" -> item.copy(
                                statusString = "NeedsAction",
                                isPaused = false
                            )
                            "cancel" -> item.copy(
                                isDone = true,
                                statusString = "Cancelled"
                            )
                            "prio_up" -> {
                                // An unset priority (0) counts as the middle value 5
                                var priority = if (item.priority.toInt() == 0) 5 else item.priority.toInt()
                                // prio_up lowers the number and stops at 1. For example, 0 is read
                                // as 5 and saved as 4, 3 becomes 2, and 1 stays 1.
                                if (priority > 1) {
                                    priority--
                                }
                                item.copy(priority = priority.toUByte())
                            }
                            "prio_down" -> {
                                var priority = if (item.priority.toInt() == 0) 5 else item.priority.toInt()
                                // prio_down raises the number and stops at 9. For example, 0 is
                                // read as 5 and saved as 6, and 9 stays 9.
                                if (priority < 9) {
                                    priority++
                                }
                                item.copy(priority = priority.toUByte())
                            }
                            "delete" -> null
                            else -> item
                        }
                    } else {
                        item
                    }
                    // A deleted row is added as null here and dropped by the following loop.
                    // Unknown codes keep the row unchanged.
                    nextTasks.add(updated)
                }
                val destination = ArrayList<MobileTask>()
                for (element in nextTasks) {
                    if (element != null) {
                        destination.add(element)
                    }
                }
                // The list is replaced before the coroutine is launched, so the change is already
                // in tasksState before any client call is made.
                tasksState.value = destination
                val action2 = TaskActionCoroutine(
                    actionType,
                    client,
                    task,
                    host,
                    onDone,
                    loadingCounter,
                    childState,
                    scope,
                    filterState,
                    viewState,
                    sortState,
                    tasksState,
                    outputState,
                    appScope,
                    refreshState
                )
                // The launch is not awaited, so f returns before the launched work finishes.
                scope.launch(block = action2)
            }
        }
        return Unit
    }
}
