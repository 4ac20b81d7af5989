/* Stand-in for WorkManager's network constraint callback under an obfuscated name: named by library code in TaskRunner (kind 3); never registered. */
package k5;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
