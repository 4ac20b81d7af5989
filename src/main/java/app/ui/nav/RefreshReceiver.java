/*
 * Reloads the shared screen state whenever a com.torravo.REFRESH_UI broadcast arrives. It captures
 * the scope, the core object, a context and six state holders at construction and passes them
 * unchanged to AppScreen.refresh. MigrationToastCoroutine sends this action after a successful
 * migration. A null intent or any other action is ignored.
 */
package app.ui.nav;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.torravo.core.TorravoMobile;

import m6.Intrinsics;

import v0.a1_2;
import v0.t0_2;

import w6.CoroutineScope;

public final class RefreshReceiver extends BroadcastReceiver {
    public final CoroutineScope scope;
    public final TorravoMobile mobile;
    public final Context context;
    public final a1_2 longState;
    public final t0_2 firstState;
    public final t0_2 secondState;
    public final t0_2 thirdState;
    public final t0_2 fourthState;
    public final t0_2 fifthState;

    public RefreshReceiver(CoroutineScope coroutineScope, TorravoMobile torravoMobile, Context context, a1_2 longState, t0_2 state, t0_2 state2, t0_2 state3, t0_2 state4, t0_2 state5) {
        this.scope = coroutineScope;
        this.mobile = torravoMobile;
        this.context = context;
        this.longState = longState;
        this.firstState = state;
        this.secondState = state2;
        this.thirdState = state3;
        this.fourthState = state4;
        this.fifthState = state5;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // A null intent gives a null action, which does not match, so the receiver does nothing.
        if (Intrinsics.a(intent != null ? intent.getAction() : null, "com.torravo.REFRESH_UI")) {
            Log.d("TorravoMain", "Received REFRESH_UI broadcast");
            // The refresh uses the context captured at construction, not the context argument of
            // onReceive.
            AppScreen.refresh(this.scope, this.mobile, this.context, this.longState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState);
        }
    }
}
