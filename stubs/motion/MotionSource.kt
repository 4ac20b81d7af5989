/* Stand-in for a library motion source (snapshot of its state), under an invented name. */
package motion

interface MotionSource {
    fun snapshot(): Any?
}
