/* Stand-in for androidx.core's ContextCompat under an obfuscated name: r registers a receiver for the app's own broadcasts. */
package l1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class i_2 {
    private i_2() {
    }

    // ContextCompat.registerReceiver(context, receiver, filter, RECEIVER_NOT_EXPORTED)
    public static void r(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Goes straight to the platform call, which needs API 26. ContextCompat also keeps the
        // receiver unexported on versions before 33.
        context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
    }

    // a ComposeLambda library case (text classifier menu) names it; never reached
    public static void A(android.app.RemoteAction action) {
        throw new UnsupportedOperationException("never reached");
    }
}
