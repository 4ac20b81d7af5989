/* Stand-in for kotlinx.coroutines.CoroutineScope under a third name. */
package w6;

public interface TaskScope extends u_2 {
}
