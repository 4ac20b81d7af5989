/* Stand-in for a library holder of a composable callback, a library case of app.dispatch2.SwitchAction; nothing here is reached. */
package app.dispatch2;

public class ComposeHandler {
    public kotlin.jvm.functions.Function2 callback;
}
