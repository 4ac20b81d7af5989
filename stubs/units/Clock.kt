/* Stand-in for a library clock (now), under an invented name. */
package units

interface Clock {
    fun now(): Long
}
