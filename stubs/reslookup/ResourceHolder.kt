/* Stand-in for a library resource holder (obtain), under an invented name. */
package reslookup

interface ResourceHolder {
    fun obtain(): Any?
}
