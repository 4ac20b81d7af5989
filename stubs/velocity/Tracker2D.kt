// Stand-in for Compose UI's VelocityTracker (one tracker per axis), under invented names.
package velocity

class AxisTracker {
    /**
     * Throws, where Compose's tracker returns a velocity.
     */
    fun calculate(maximumVelocity: Float): Float = throw UnsupportedOperationException()
}

class Tracker2D {
    val xTracker = AxisTracker()
    val yTracker = AxisTracker()
}
