/* Stand-in for androidx.compose.runtime.Composer's companion (Empty) under a second name. */
package v0;

public final class Composer {
    public static final e_2 Empty = l_2.a;

    private Composer() {
    }
}
