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

    // ComposeLambda library cases name these (restarts); never reached
    public static void e(h1.c_2 holder, d1.h_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }

    public static void f(k1.r_2 modifier, d1.h_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }

    // an app.ui.ScreenLambda library case names it (a restart); never reached
    public static void b(i4.d_2 entry, h1.c_2 holder, d1.h_2 content, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
