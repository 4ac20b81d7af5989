/* Stand-in for a library lambda (kind a) run on a database, under an invented name. */
package animation

class CleanupLambda(val a: Int)
