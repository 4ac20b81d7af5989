/* Stand-in for a library value stream (current), under an invented name. */
package streams

interface ValueStream {
    fun current(): Any?
}
