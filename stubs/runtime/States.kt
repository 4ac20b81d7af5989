// Stand-in for the Compose runtime's State and mutableStateOf under invented names; hands on to androidx.compose.runtime.
package runtime

typealias ValueState = androidx.compose.runtime.State<*>

typealias State = androidx.compose.runtime.State<*>

object MutableStates {
    @JvmStatic
    fun create(value: Any?) = androidx.compose.runtime.mutableStateOf(value)
}
