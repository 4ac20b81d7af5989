/* Stand-in for androidx.compose.material3.MaterialTheme under an obfuscated name: b provides the colour scheme to the content. */
package r0;

public final class i2_2 {
    private i2_2() {
    }

    // MaterialTheme(colorScheme, shapes, typography, content)
    public static void b(k0_2 colorScheme, Object shapes, Object typography, l6.e_2 content, v0.p_2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(l0_2.a.local.provides(colorScheme), (c, flags) -> {
            content.d(v0.p_2.of(c), flags);
            return kotlin.Unit.INSTANCE;
        }, composer.composer, 0);
    }
}
