/* Stand-in for a library call that starts on a stream's current value, under an invented name. */
package animation

object Launcher {
    fun launch(value: Any?): Any? = null
}
