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

    // a ComposeLambda library case names it (a restart); never reached
    public static void f(java.util.List list, java.util.Collection collection, v0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("never reached");
    }
}
