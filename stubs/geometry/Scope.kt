/* Stand-in for a library scope handed to batched tasks (DispatchLambda kind 0 gives it back), under an invented name. */
package geometry

class Scope
