// Stand-in for the Compose runtime's mutableStateOf under an invented name; hands on to androidx.compose.runtime.
package runtime

object MutableStates {
    @JvmStatic
    fun create(value: Any?) = androidx.compose.runtime.mutableStateOf(value)
}
