// Stand-in for Compose's precondition failures (throwIllegalArgumentException), under an invented name.
package preconditions

object Failures {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}
