/* Stand-in for androidx.compose.runtime.Composer.Empty under its obfuscated name; v0.p_2.P() returns it for the real one. */
package v0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
