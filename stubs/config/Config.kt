/* Stand-in for a library config node, under an invented name. */
package config

class Config : nodes.ConfigBase()
