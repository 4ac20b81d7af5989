// Stand-in for kotlinx-coroutines' FlowCollector and its NULL marker, under invented names.
package flows

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>

object Markers {
    @JvmField val nullMarker = Any()
}
