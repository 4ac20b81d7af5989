/* Stand-in for WorkManager's shared network callback, a library case of app.dispatch.SwitchAction; nothing here is reached. */
package network;

public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final java.util.Map listeners = new java.util.LinkedHashMap();
    public static android.net.ConnectivityManager.NetworkCallback callback;
    public static Object currentState;
    public static boolean registered;
}
