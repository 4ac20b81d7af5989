/* Stand-in for a library holder of an optional action, under an invented name. */
package effects

class ActionHolder(val action: (() -> Any?)?)
