// Stand-in for kotlinx-coroutines' MutableStateFlow under invented names; hands on to the real one.
package state

object StateCells {
    @JvmStatic fun create(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(value)
}
