/* Stand-in for androidx.lifecycle's SavedStateHandleSupport (f: the owner's saved-state-handles view model), outside the androidx package. */
package lifecycle

import androidx.lifecycle.ViewModelStoreOwner

object t0_2 {
    fun f(owner: ViewModelStoreOwner): Any? = null
}
