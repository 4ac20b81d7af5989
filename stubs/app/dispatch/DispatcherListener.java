/* Stand-in for androidx.activity.compose's back handler (its dispatcher and callback) under an invented name. */
package app.dispatch;

public class DispatcherListener extends base.HandlerBase {
    public Object dispatcher;
    public Object callback;
}
