/* Stand-in for androidx.navigation.NavBackStackEntry under an invented name (a third name over i4.NavBackStackEntry): its state holds attached, lifecycle, the entry as owner and the default factory. */
package navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner

class BackStackItem(arguments: l4.c_2, val state: State) : i4.NavBackStackEntry(arguments) {
    class State(val attached: Boolean, val lifecycle: LifecycleHolder, val entry: ViewModelStoreOwner, val defaultFactory: Lazy<Any?>)

    class LifecycleHolder(@JvmField val c: Lifecycle.State)
}
