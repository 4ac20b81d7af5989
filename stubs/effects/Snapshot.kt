/* Stand-in for a library value read from a composition local (context, source, color, pivot), under an invented name. */
package effects

class Snapshot(val context: Any?, val source: Any?, val color: Any?, val pivot: Any?)
