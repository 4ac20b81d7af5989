/* Stand-in for Compose UI's onKeyEvent modifier under an obfuscated name; views take their own keys, so it is the plain modifier. */
package c2;

public final class c_2 {
    private c_2() {
    }

    /**
     * onKeyEvent is dropped, so no key event ever reaches it.
     */
    public static k1.r_2 d(l6.c_2 onKeyEvent) {
        return k1.o_2.a;
    }
}
