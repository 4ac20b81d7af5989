/* Stand-in for a library lookup of a node's config, under an invented name. */
package config

object ConfigUtils {
    fun resolve(node: nodes.ConfigBase): Any? = null
}
