/* Stand-in for a library saved-state provider (its saver writes into a bundle), under an invented name. */
package results

import android.os.Bundle

class ResultHolder(val saver: Saver?) {
    interface Saver {
        fun saveInto(bundle: Bundle)
    }
}
