/* Stand-in for androidx.activity's OnBackPressedDispatcher (a: addCallback) under an obfuscated name; the activity's back goes to the navigation stand-in, so nothing is added. */
package e;

public class b_2 {
    public void a(Object callback) {
    }
}
