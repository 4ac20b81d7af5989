/* The app's own lambda (the obfuscator put it in an invented package): kind 13 is the refresh receiver's DisposableEffect result, unregistering the receiver on dispose. */
package effect;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final BroadcastReceiver refreshReceiver;

    public DisposeAction(int kind, Context context, BroadcastReceiver refreshReceiver) {
        this.kind = kind;
        this.context = context;
        this.refreshReceiver = refreshReceiver;
    }

    @Override
    public void dispose() {
        // Only kind 13 unregisters. The receiver must still be registered, because unregistering
        // it twice throws IllegalArgumentException.
        if (kind == 13) {
            context.unregisterReceiver(refreshReceiver);
        }
    }
}
