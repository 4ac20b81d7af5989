/* Stand-in for androidx.compose.runtime.Composer's companion (Empty) under a third name. */
package v0;

public final class ComposerDefaults {
    public static final e_2 Empty = l_2.a;

    private ComposerDefaults() {
    }
}
