/* Stand-in for an API 34 ActivityOptions helper, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package compat;

public final class ActivityOptionsHelper {
    public static android.app.ActivityOptions withBackgroundStart(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
