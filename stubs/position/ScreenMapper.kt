// Stand-in for Compose UI's screen-to-local position mapping (PositionCalculator), under an invented name.
package position

interface ScreenMapper {
    fun screenToLocal(position: Long): Long
}
