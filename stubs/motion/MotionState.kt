/* Stand-in for a library motion state over metrics and a start value, under an invented name. */
package motion

class MotionState(val metrics: metrics.Metrics, val value: Float)
