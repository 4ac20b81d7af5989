/* Stand-in for a library modifier node base (isAttached), under an invented name. */
package nodes

abstract class ConfigBase {
    var isAttached = false
}
