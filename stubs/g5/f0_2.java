/* Stand-in for androidx.work.WorkManager under its obfuscated name; the same name hosts merged statics: E(int) is the .sp text unit. */
package g5;

public abstract class f0_2 {
    // enqueueUniqueWork(name, policy, request)
    public abstract void u(String uniqueWorkName, l_2 policy, x_2 request);

    // Int.sp: a packed TextUnit (unit type sp, float value)
    public static long E(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }


    // PredictiveBackHandler(enabled, onBack); the activity's back goes to the navigation stand-in, so nothing is registered
    public static void c(boolean enabled, l6.e_2 onBack, v0.p_2 composer, int changed) {
    }
}
