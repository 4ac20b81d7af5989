/* Stand-in for androidx.activity.compose's predictive back handler under an invented name; views take back themselves, so enabling does nothing. */
package app.dispatch;

public class EnabledListener extends base.HandlerBase {
    public void setEnabled(boolean enabled) {
    }
}
