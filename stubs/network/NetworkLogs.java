/* Stand-in for WorkManager's network constraint log tag, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package network;

public final class NetworkLogs {
    public static String tag = "NetworkRequestConstraintController";
}
