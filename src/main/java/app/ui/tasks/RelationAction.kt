package app.ui.tasks

import androidx.compose.runtime.MutableState
import com.torravo.core.MobileRelatedTask
import com.torravo.core.MobileTask
import com.torravo.core.TorravoMobile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The remove button of a relation in the detail screen: variant 0 a blocked-by entry, 1 a
 * related-to entry, and the second constructor a related-from entry (the other task relates to this
 * one, so the relation is removed from it). The shown task is then reloaded; a failure only reloads.
 */
class RelationAction(
    private val scope: w6.u_2,
    private val client: TorravoMobile,
    private val otherUid: String,
    private val taskState: v0.t0_2<Any?>,
    private val relation: String,
    private val titleState: v0.t0_2<Any?>,
    private val summaryState: v0.t0_2<Any?>,
    private val variant: Int,
) : l6.a_2 {
    /**
     * Only this constructor sets variant 2; related.uid becomes otherUid.
     */
    constructor(scope: w6.u_2, client: TorravoMobile, related: MobileRelatedTask, taskState: v0.t0_2<Any?>, relation: String, titleState: v0.t0_2<Any?>, summaryState: v0.t0_2<Any?>) :
        this(scope, client, related.uid, taskState, relation, titleState, summaryState, 2)

    @Suppress("UNCHECKED_CAST")
    override fun a(): Any {
        val coroutineScope = scope as CoroutineScope
        val task = taskState as MutableState<MobileTask?>
        val title = titleState as MutableState<Any>
        val summary = summaryState as MutableState<Any>
        // The work runs in the launched coroutine; a() returns before it ends.
        coroutineScope.launch {
            try {
                when (variant) {
                    0 -> unlinkDependencyCoroutine(client, otherUid, task, coroutineScope, relation, title, summary)
                    1 -> unlinkRelatedCoroutine(client, otherUid, task, coroutineScope, relation, title, summary)
                    else -> {
                        // The shown task must be loaded here, or the !! throws
                        // NullPointerException; the catch below then turns that into a plain
                        // reload.
                        client.removeRelatedTo(otherUid, task.value!!.uid)
                        SyncHelpers.unlinkAndRefresh(coroutineScope, client, relation, task, title, summary)
                    }
                }
            } catch (e: Exception) {
                // Any Exception, including a failed removal, ends in the same reload as success,
                // so the shown task is refreshed either way.
                SyncHelpers.unlinkAndRefresh(coroutineScope, client, relation, task, title, summary)
            }
        }
        return x5.r_2.a
    }
}
