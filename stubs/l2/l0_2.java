/* Stand-in for androidx.compose.ui.platform's Android composition locals under an obfuscated name: b is LocalContext, provided by d.SetContent. */
package l2;

public final class l0_2 {
    public static final v0.p2_2 b = new v0.p2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> k2.ViewApplier.context));

    private l0_2() {
    }
}
