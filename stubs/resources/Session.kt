/* Stand-in for a library session (close), under an invented name. */
package resources

interface Session {
    fun close()
}
