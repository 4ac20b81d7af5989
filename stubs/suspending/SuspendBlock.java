/* Stand-in for a suspend lambda (kotlin's SuspendLambda), a library case of app.dispatch.SwitchAction; nothing here is reached. */
package suspending;

public interface SuspendBlock extends kotlin.jvm.functions.Function1 {
}
