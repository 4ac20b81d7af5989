/* Stand-in for androidx.activity.compose's back handler under a second invented name (group is its dispatcher). */
package app.dispatch;

public class ActionHolder extends DispatcherListener {
    public Object group;
    public kotlin.jvm.functions.Function0 action;
}
