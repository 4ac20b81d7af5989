/* Stand-in for a library node state (snapshot read from a local, probe made from it), under an invented name. */
package effects

class ChildState {
    var snapshot: Snapshot? = null
    var probe: Probe? = null
}
