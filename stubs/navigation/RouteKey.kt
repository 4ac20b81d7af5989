/* Stand-in for a library route key, under an invented name. */
package navigation

class RouteKey(val route: String)
