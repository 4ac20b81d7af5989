/* Stand-in for Compose UI's Modifier.focusRequester under its obfuscated name; the views take focus themselves, so the modifier is handed on. */
package p1;

public final class c_2 {
    private c_2() {
    }

    public static k1.r_2 j(k1.r_2 modifier, s_2 focusRequester) {
        return modifier;
    }
}
