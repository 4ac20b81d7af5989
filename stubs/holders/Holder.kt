/* Stand-in for a library holder value (DispatchLambda kind 9 gives it back), under an invented name. */
package holders

class Holder
