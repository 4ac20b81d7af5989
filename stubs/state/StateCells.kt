// Stand-in for kotlinx-coroutines' MutableStateFlow under invented names; hands on to the real one.
package state

typealias StateCell = kotlinx.coroutines.flow.MutableStateFlow<Any?>

object StateCells {
    @JvmStatic fun create(value: Any?): StateCell = kotlinx.coroutines.flow.MutableStateFlow(value)
}
