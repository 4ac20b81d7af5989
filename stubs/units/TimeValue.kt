/* Stand-in for a library time value, under an invented name. */
package units

class TimeValue(val value: Long)
