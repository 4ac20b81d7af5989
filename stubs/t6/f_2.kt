/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (b emit). */
package t6

interface f_2 {
    suspend fun b(value: Any)
}
