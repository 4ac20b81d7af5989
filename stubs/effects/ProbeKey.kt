/* Stand-in for the composition local a Snapshot is read from, under an invented name. */
package effects

object ProbeKey {
    val local: Any? = null
}
