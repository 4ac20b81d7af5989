/* Stand-in for androidx.activity.compose's predictive back handler under a second invented name. */
package app.dispatch;

public class ComposeHandler extends EnabledListener {
    public void updateEnabled(boolean enabled) {
        setEnabled(enabled);
    }
    public kotlin.jvm.functions.Function2 callback;
}
