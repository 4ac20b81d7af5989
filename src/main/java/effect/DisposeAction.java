/* The app's own lambda (the obfuscator put it in an invented package): kind 13 is the refresh receiver's DisposableEffect result, unregistering the receiver on dispose. */
package effect;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Context context;
    public final BroadcastReceiver receiver;

    public DisposeAction(int kind, Context context, BroadcastReceiver receiver) {
        this.kind = kind;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        if (kind == 13) {
            context.unregisterReceiver(receiver);
        }
    }
}
