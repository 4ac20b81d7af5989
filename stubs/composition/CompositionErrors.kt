// Stand-in for the Compose runtime's composeRuntimeError, under an invented name.
package composition

object CompositionErrors {
    @JvmStatic fun report(message: String): Nothing = throw IllegalStateException(message)
}
