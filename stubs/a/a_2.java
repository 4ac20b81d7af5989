/* Stand-in for kotlin/navigation top-level helpers under an obfuscated merged name: L = navOptions { }, R = readText, M = painterResource (the drawable itself). */
package a;

public final class a_2 {
    private a_2() {
    }

    // navOptions(builder)
    public static i4.a0_2 L(l6.c_2 builder) {
        i4.y_2 options = new i4.y_2();
        builder.f(options);
        return options.build();
    }

    // painterResource(id)
    public static android.graphics.drawable.Drawable M(int id, v0.p_2 composer) {
        return ((android.content.Context) composer.j(l2.l0_2.b)).getDrawable(id);
    }

    // Reader.readText()
    public static String R(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }


    // BackHandler(enabled, onBack); the activity's back goes to the navigation stand-in, so nothing is registered
    public static void a(boolean enabled, l6.a_2 onBack, v0.p_2 composer, int changed, int defaults) {
    }


    // boundsInWindow(coordinates)
    public static q1.c_2 c0(i2.u_2 coordinates) {
        return new q1.c_2();
    }


    // WorkManager's type converters: stateToInt, bytesToNetworkRequest, intToNetworkType, intToState,
    // intToBackoffPolicy, byteArrayToSetOfTriggers
    public static int Y(g5.d0_2 state) {
        return state.ordinal();
    }

    public static Object Z(byte[] bytes) {
        return null;
    }

    public static Object G(int value) {
        return value;
    }

    public static g5.d0_2 I(int value) {
        return g5.d0_2.values()[value];
    }

    public static g5.a_2 F(int value) {
        return g5.a_2.values()[value];
    }

    /**
     * Ignores the bytes and returns an empty set, where WorkManager decodes the stored content URI
     * triggers.
     */
    public static java.util.LinkedHashSet n(byte[] bytes) {
        return new java.util.LinkedHashSet();
    }

    // a ComposeLambda library case names it (a restart); never reached
    public static void f(java.util.List list, java.util.Collection collection, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
