/* Stand-in for androidx.activity's OnBackPressedDispatcher under an obfuscated name (b: enabled, a: its callbacks). */
package c;

public class a0_2 {
    public boolean b;
    public final java.util.ArrayList a = new java.util.ArrayList();
}
