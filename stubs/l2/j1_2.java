/* Stand-in for Compose UI's composition locals under an obfuscated name: n is LocalLayoutDirection (left to right). */
package l2;

public final class j1_2 {
    /**
     * Always left to right, even under right-to-left locales, where Compose provides the host
     * view's direction.
     */
    public static final v0.p2_2 n = new v0.p2_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> androidx.compose.ui.unit.LayoutDirection.Ltr));

    private j1_2() {
    }
}
