/* Stand-in for Material3's pull-to-refresh state, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package widgets;

public class PullState {
    public runtime.FloatHolder offset;
}
