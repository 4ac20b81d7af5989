/* Stand-in for androidx.activity's OnBackPressedCallback under an invented name. */
package backpress;

public class BackCallback extends c.u_2 {
    public void setEnabled(boolean enabled) {
        c(enabled);
    }
}
