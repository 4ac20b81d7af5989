package app.torravo.refresh;

import android.content.Context;

import com.torravo.core.TorravoMobile;

/**
 * Runs after every successful list refresh.
 */
public final class RefreshCallbacks {
    private RefreshCallbacks() {
    }

    /**
     * The body is empty, so a call has no effect on context or mobile.
     */
    public static void onListsRefreshed(Context context, TorravoMobile mobile) {
    }
}
