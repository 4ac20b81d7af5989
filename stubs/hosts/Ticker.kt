/* Stand-in for a library layout node with a cached value, under an invented name. */
package hosts

class Ticker {
    var cached: Any? = null
}
