/*
 * Packs two unrelated callbacks into one function object, and the constructor's state value picks
 * which branch invoke runs. In state 0 it emits one lazy-list entry per element of items. In state
 * 1 it walks placeables alongside their measurables. The fields are shared slots whose runtime
 * types depend on the mode, so each constructor's assignments must match the casts in its invoke
 * branch.
 */
package app.ui.tasks

import y.f_2 as LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import com.torravo.core.TorravoMobile
import com.torravo.core.MobileTask
import d1.h_2
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import w.l_2
import w.n_2

internal class MoveCalendarListContent : (Any?) -> Unit {
    private val items: List<*>
    private val scope: Any?
    private val client: Any?
    private val uid: Serializable?
    private val onDone: Any?
    private val listState: Any?
    private val state: Int

    // Places every measured child within the box bounds
    constructor(
        placeables: Array<Placeable>,
        measurables: List<*>,
        measureScope: MeasureScope,
        width: Ref.IntRef,
        height: Ref.IntRef,
        policy: n_2,
    ) {
        // Mode 1 stores the placeables in scope, the measure scope in client, the width and height
        // refs in uid and onDone, and the policy in listState. Invoke reads them back from those
        // same slots.
        this.state = 1
        this.scope = placeables
        this.items = measurables
        this.client = measureScope
        this.uid = width
        this.onDone = height
        this.listState = policy
    }

    // Emits one lazy list item per task
    constructor(
        list: List<*>,
        scope: CoroutineScope,
        client: TorravoMobile,
        uid: String,
        onDone: () -> Unit,
        tasksState: MutableState<List<MobileTask>>,
    ) {
        this.state = 0
        this.items = list
        this.scope = scope
        this.client = client
        this.uid = uid
        this.onDone = onDone
        this.listState = tasksState
    }

    override fun invoke(obj: Any?) {
        when (this.state) {
            // The item count is items.size and no key is passed. Every item's content gets the
            // same scope, client, UID, callback and state.
            0 -> (obj as LazyListScope).items(
                this.items.size, null, ListItemLookup(8, this.items), h_2(802480018, CalendarListLambda(this.items, this.scope as w6.u_2, this.client as TorravoMobile, this.uid as String, this.onDone as l6.a_2, this.listState as v0.t0_2<*>), true))
            else -> {
                val placeables = (this.scope as Array<Placeable>)
                val measurables = this.items
                val measureScope = this.client as MeasureScope
                val width = this.uid as Ref.IntRef
                val height = this.onDone as Ref.IntRef
                val policy = this.listState as n_2
                val placementScope = obj as Placeable.PlacementScope
                // index and i advance together, so placeable i pairs with measurables[i].
                // measurables must be at least as long as placeables, or the lookup throws.
                var index = 0
                var i = 0
                while (i < placeables.size) {
                    val placeable = placeables[i]
                    l_2.b(placementScope, placeable, measurables[index] as Measurable, measureScope.layoutDirection, width.element, height.element, policy.a)
                    index++
                    i += 1
                }
            }
        }
    }
}
