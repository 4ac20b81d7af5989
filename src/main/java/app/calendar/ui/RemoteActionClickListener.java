package app.calendar.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

/**
 * Fires a RemoteAction's PendingIntent from a menu item and always reports the click as handled.
 */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        final PendingIntent intent = action.getActionIntent();
        // On API 34 and above, background activity start must be allowed explicitly. On every
        // level a cancelled intent is only logged.
        // Any other failure escapes the click handler.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                intent.send(PlatformCompat.allowBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
            } else {
                intent.send();
            }
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification",
                    "error sending pendingIntent: " + intent + " error: " + e);
        }
        return true;
    }
}
