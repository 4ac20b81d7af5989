/* Stand-in for Material3's LocalTypography under an obfuscated name (a). */
package r0;

public final class b6_2 {
    public static final v0.p2_2 a = new v0.p2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(a6_2::new));

    private b6_2() {
    }
}
