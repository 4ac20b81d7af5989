/* Stand-in for androidx.lifecycle's ViewModelProvider.create(owner, factory) under an invented name (a the provider's store). */
package vmfactory

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelFactories {
    /**
     * Ignores owner and factory; the store is always null.
     */
    fun create(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, mask: Int): Provider = Provider(null)

    class Provider(@JvmField val a: Any?)
}
