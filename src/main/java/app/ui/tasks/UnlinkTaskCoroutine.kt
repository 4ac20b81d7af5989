/*
 * Two coroutines, each removing one kind of link between the current task and another task by its
 * uid. Both then pass the same states to unlinkAndRefresh so the list and detail state reload.
 */
package app.ui.tasks

import androidx.compose.runtime.MutableState
import com.torravo.core.TorravoMobile
import com.torravo.core.MobileTask
import kotlinx.coroutines.CoroutineScope

/** Removes a dependency relationship and refreshes task-related state. */
suspend fun unlinkDependencyCoroutine(
    mobile: TorravoMobile,
    otherUid: String,
    taskState: MutableState<MobileTask?>,
    scope: CoroutineScope,
    relation: String,
    listState: MutableState<Any>,
    detailState: MutableState<Any>,
) {
    // The task state must hold a task; a null value throws NullPointerException before anything is
    // removed.
    val uid = taskState.value!!.uid
    mobile.removeDependency(uid, otherUid)
    SyncHelpers.unlinkAndRefresh(scope, mobile, relation, taskState, listState, detailState)
}

/** Removes a related-task relationship and refreshes task-related state. */
suspend fun unlinkRelatedCoroutine(
    mobile: TorravoMobile,
    otherUid: String,
    taskState: MutableState<MobileTask?>,
    scope: CoroutineScope,
    relation: String,
    listState: MutableState<Any>,
    detailState: MutableState<Any>,
) {
    val uid = taskState.value!!.uid
    // This follows the same flow as the dependency case; only the core removal call differs.
    mobile.removeRelatedTo(uid, otherUid)
    SyncHelpers.unlinkAndRefresh(scope, mobile, relation, taskState, listState, detailState)
}
