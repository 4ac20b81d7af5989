/* Stand-in for kotlinx.coroutines' CoroutineScope, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package coroutines;

public interface TaskScope extends w6.u_2 {
}
