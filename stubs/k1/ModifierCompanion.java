/* Stand-in for androidx.compose.ui.Modifier.Companion under a second name: the one empty modifier k1.o_2.a. */
package k1;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = o_2.a;
}
