/* Stand-in for androidx.activity's OnBackPressedDispatcher under an invented name (enabled, callbacks). */
package backpress;

public class CallbackGroup extends c.a0_2 {
    public boolean enabled;
    public final java.util.ArrayList callbacks = a;
}
