/*
 * Turns vertical nested-scroll pulls into a damped pull distance, then releases it with an
 * animation on fling. Scroll callbacks feed applyScroll, which updates offsetValue (the raw pull)
 * and velocityValue (the damped value shown). onPostScroll then snaps settings.animatable to
 * velocityValue divided by the pixel threshold. On pre-fling, releaseFling may call stopCallback,
 * animates the animatable back to zero and clears both states. While that animation runs, or when
 * enabled is false, the scroll callbacks consume nothing.
 */
package app.ui.components

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

class FlingController(
    var stopCallback: () -> Unit,
    var settings: FlingSettings,
    var thresholdDp: Float
) : DelegatingNode(), NestedScrollConnection {

    var enabled = true

    val offsetValue = mutableFloatStateOf(0f)
    val velocityValue = mutableFloatStateOf(0f)

    val flingHandler = nestedScrollModifierNode(this, null)

    override fun onAttach() {
        // The nested-scroll node must be delegated for this connection to receive events. The
        // animatable and velocityValue restart from zero on each attach.
        delegate(flingHandler)
        coroutineScope.launch {
            settings.animatable.snapTo(0f)
        }
        setVelocityValue(0f)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (settings.animatable.isRunning || !enabled) return Offset.Zero
        if (source != NestedScrollSource.UserInput) return Offset.Zero

        val consumedOffset = applyScroll(available)

        coroutineScope.launch {
            if (!settings.animatable.isRunning) {
                // Gives the pull as a fraction of the threshold: velocityValue 50 with a 100 px
                // threshold snaps the animatable to 0.5.
                val newValue = velocityValue.floatValue / getThresholdPx()
                settings.animatable.snapTo(newValue)
            }
        }
        return consumedOffset
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (settings.animatable.isRunning || !enabled) return Offset.Zero
        val isUserInput = source == NestedScrollSource.UserInput
        // Only upward user scrolls are taken before the child, so an existing pull shrinks first.
        // Downward pulls arrive in onPostScroll, after the child has scrolled.
        return if (isUserInput && available.y < 0f) {
            applyScroll(available)
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val yVelocity = available.y
        val vel = releaseFling(yVelocity)
        return Velocity(x = 0f, y = vel)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero

    fun applyScroll(available: Offset): Offset {
        val coefficient = 0.5f
        val previousHeight = offsetValue.floatValue

        var newHeight = available.y + previousHeight
        // Clamping at zero means an upward scroll consumes only the pull that is left: offset 30
        // with available.y -50 consumes -30.
        if (newHeight < 0f) newHeight = 0f

        val consumedY = newHeight - offsetValue.floatValue

        setOffsetValue(newHeight)

        val velocity = if (offsetValue.floatValue * coefficient <= getThresholdPx()) {
            offsetValue.floatValue * coefficient
        } else {
            // Past the threshold the pull slows down along a damped curve
            val raw = Math.abs(offsetValue.floatValue * coefficient / getThresholdPx()) - 1
            val value = raw.coerceIn(0f, 2f)
            getThresholdPx() + getThresholdPx() * (value - Math.pow(value.toDouble(), 2.0).toFloat() / 4)
        }

        setVelocityValue(velocity)

        return Offset(x = 0f, y = consumedY)
    }

    fun setOffsetValue(h: Float) {
        offsetValue.floatValue = h
    }

    fun setVelocityValue(h: Float) {
        velocityValue.floatValue = h
    }

    suspend fun runAnimatedFling() {
        try {
            settings.animatable.animateTo(0f)
        } catch (e: Throwable) {
            setOffsetValue(0f)
            setVelocityValue(0f)
            throw e
        }
        setOffsetValue(0f)
        setVelocityValue(0f)
    }

    suspend fun releaseFling(velocity: Float): Float {
        // Uses the same halved offset as applyScroll, so stopCallback fires only when the pull
        // went past the threshold.
        if (offsetValue.floatValue * 0.5f > getThresholdPx()) {
            stopCallback.invoke()
        }

        // Read before the reset: the velocity is consumed only when there was a pull and the
        // velocity is not negative.
        val consumed = if (offsetValue.floatValue == 0f || velocity < 0f) 0f else velocity

        runAnimatedFling()

        setOffsetValue(0f)
        return consumed
    }

    /**
     * requireDensity needs the node to be attached, and the result is in whole pixels.
     */
    fun getThresholdPx() = with(requireDensity()) { thresholdDp.dp.roundToPx() }

    override val shouldAutoInvalidate: Boolean
        get() = false

}
