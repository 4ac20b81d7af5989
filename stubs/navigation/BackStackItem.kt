/* Stand-in for androidx.navigation's NavBackStackEntry state (attached, lifecycle, the entry as owner, default factory) under an invented name. */
package navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner

class BackStackItem(val state: State) {
    class State(val attached: Boolean, val lifecycle: LifecycleHolder, val entry: ViewModelStoreOwner, val defaultFactory: Lazy<Any?>)

    class LifecycleHolder(@JvmField val c: Lifecycle.State)
}
