/* Stand-in for Material3's ColorScheme helpers under an obfuscated merged name: a is LocalColorScheme, e() the light scheme (views keep their own colours: every colour unspecified). */
package r0;

public final class l0_2 {
    public static final v0.p2_2 a = new v0.p2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(l0_2::e));

    private l0_2() {
    }

    // lightColorScheme()
    public static k0_2 e() {
        // Every colour is unspecified here; Material3's light scheme holds concrete colours.
        return new k0_2(u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED);
    }

    // ColorScheme.fromToken(token): views keep their own colours.
    public static long c(k0_2 scheme, u0.t_2 token) {
        return u0.k_2.UNSPECIFIED;
    }
}
