/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under a second name. */
package w;

public final class EmptyModifier {
    public static final k1.o_2 INSTANCE = k1.o_2.a;

    private EmptyModifier() {
    }
}
