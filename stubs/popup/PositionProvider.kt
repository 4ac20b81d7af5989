// Stand-in for Compose UI's PopupPositionProvider, under an invented name.
package popup

interface PositionProvider {
    fun computeOffset(anchorBounds: unit.IntBounds, windowSize: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection, contentSize: Long): Long
}
