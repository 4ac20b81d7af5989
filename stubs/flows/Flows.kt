// Stand-in for kotlinx-coroutines' NULL marker of flows, under an invented name.
package flows

object Markers {
    @JvmField val nullMarker = Any()
}
