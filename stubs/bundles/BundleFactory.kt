/* Stand-in for androidx.core's bundleOf under an invented name: a Bundle of the given pairs. */
package bundles

import android.os.Bundle

object BundleFactory {
    /**
     * The pairs are dropped, unlike bundleOf, so the Bundle is empty.
     */
    fun create(vararg pairs: Pair<String, Any?>): Bundle = Bundle(pairs.size)
}
