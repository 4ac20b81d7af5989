/* Stand-in for androidx.compose.ui.platform's Android composition locals under an obfuscated name: b is LocalContext, the activity d.SetContent last showed (read anew each time, so a later activity in the same process gets its own). */
package l2;

public final class l0_2 {
    public static final v0.p2_2 b = new v0.p2_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> k2.ViewApplier.context));

    private l0_2() {
    }
}
