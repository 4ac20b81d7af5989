/* Stand-in for androidx.activity's OnBackPressedCallback under an obfuscated name (c: setEnabled). */
package c;

public class u_2 {
    public boolean enabled;

    public void c(boolean enabled) {
        this.enabled = enabled;
    }
}
