/* Stand-in for WorkManager's PackageManagerHelper under its obfuscated name: a(context, component, enabled) is setComponentEnabled. */
package p5;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class h_2 {
    private h_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component), state, PackageManager.DONT_KILL_APP);
    }
}
