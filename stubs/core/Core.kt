// Stand-in for Compose's VectorizedFloatAnimationSpec and EmojiCompat's load-callback dispatch, under invented names.
package core

import animation.ValueVector

/**
 * Each method throws, unlike VectorizedFloatAnimationSpec.
 */
class FloatSpecAdapter(animations: Any?) : animation.VectorSpec {
    override fun computeDuration(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): Long = throw UnsupportedOperationException()
    override fun computeValue(initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector = throw UnsupportedOperationException()
    override fun evaluateEnd(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector = throw UnsupportedOperationException()
    override fun evaluateStart(playTimeNanos: Long, initialValue: ValueVector, targetValue: ValueVector, initialVelocity: ValueVector): ValueVector = throw UnsupportedOperationException()
}

class CallbackDispatch(callbacks: List<*>, loadState: Int, error: Throwable?) : Runnable {
    /**
     * run throws, while EmojiCompat's dispatcher notifies each callback.
     */
    override fun run() = throw UnsupportedOperationException()
}
