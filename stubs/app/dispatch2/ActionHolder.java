/* Stand-in for a library holder of an action (an ObjectRef of a Function0), a library case of app.dispatch2.SwitchAction; nothing here is reached. */
package app.dispatch2;

public class ActionHolder {
    public kotlin.jvm.functions.Function0 action;
}
