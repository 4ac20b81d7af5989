/* Stand-in for Compose foundation's LocalTextSelectionColors under its obfuscated name; the home search field (ComposeLambda 15) reads the colours; views keep their own. */
package o0;

public final class e1 {
    public static final v0.p2_2 a = new v0.p2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(d1_2::new));

    private e1() {
    }
}
