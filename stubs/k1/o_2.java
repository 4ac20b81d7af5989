/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name. */
package k1;

import java.util.List;

public final class o_2 implements ModifierCompanion {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public List<Object> elements() {
        return List.of();
    }

    @Override
    public r_2 i(r_2 other) {
        return other == null ? this : other;
    }
}
