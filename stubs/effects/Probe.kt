/* Stand-in for a library value made from a Snapshot's four fields, under an invented name. */
package effects

class Probe(val context: Any?, val source: Any?, val color: Any?, val pivot: Any?)
