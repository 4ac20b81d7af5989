/* Stand-in for androidx.compose.ui.geometry.Size under an invented name (the packed value; isEmpty on a packed value). */
package geometry

class Size(val packedValue: Long) {
    companion object {
        /**
         * Always false here; Compose's Size.isEmpty is true when either side is zero or less.
         */
        fun isEmpty(packedValue: Long): Boolean = false
    }
}
