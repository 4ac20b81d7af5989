// Stand-in for Compose UI's PopupPositionProvider, under an invented name.
package popup

interface PositionProvider {
    fun computeOffset(anchorBounds: unit.IntBounds, windowSize: Long, layoutDirection: unit.Direction, contentSize: Long): Long
}
