// Stand-in for Compose's fling decay calculation (FlingCalculator, its spline and constants), under invented names.
package fling

object DecayDefaults {
    @JvmField val friction = 0.015f
}

object DecayConstants {
    @JvmField val decelerationRate = 2.358201f
}

class FlingInfo(val velocity: Float, val distance: Float, val duration: Long)

class SplinePoint(val distanceCoefficient: Float, val velocityCoefficient: Float)

/**
 * Spline and calculator members throw UnsupportedOperationException here, unlike the library,
 * which computes them.
 */
object Spline {
    @JvmStatic fun evaluate(time: Float): SplinePoint = throw UnsupportedOperationException()
}

class DecayCalculator(val friction: Float, density: unit.ScreenDensity) {
    val coefficient: Float get() = throw UnsupportedOperationException()
    fun splineDeceleration(velocity: Float): Double = throw UnsupportedOperationException()
    fun flingInfo(velocity: Float): FlingInfo = throw UnsupportedOperationException()
}
