/* Stand-in for a library handle value (DispatchLambda kind 3 gives it back), under an invented name. */
package handles

class Handle
