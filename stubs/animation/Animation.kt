// Stand-in for Compose animation-core's spring and decay specs and animation vectors, under invented names.
package animation

interface ScalarSpec

/**
 * Keeps none of its three arguments, unlike Compose's spring spec, which holds dampingRatio,
 * stiffness and visibilityThreshold as readable properties.
 */
class ScalarSpring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) : ScalarSpec

interface ValueVector {
    fun count(): Int
    fun valueAt(index: Int): Float
}

interface VectorSpec {
    fun computeDuration(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long
    fun computeValue(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector
    fun evaluateEnd(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector
    fun evaluateStart(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector
}

interface DecayCurve {
    fun getDurationNanos(initialVelocity: Float): Long
    fun getFlingPosition(initialValue: Float, initialVelocity: Float): Float
    fun getInitialVelocity(): Float
    fun getValueAtTime(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float
    fun getVelocityAtTime(playTimeNanos: Long, initialVelocity: Float): Float
}

class ArcSegment(mode: Int, startTime: Float, endTime: Float, x1: Float, y1: Float, x2: Float, y2: Float)
