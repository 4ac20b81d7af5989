/* Stand-in for Compose UI's drawBehind under an obfuscated name; views draw themselves, so the modifier is handed on. */
package o1;

public final class f_2 {
    private f_2() {
    }

    public static k1.r_2 c(k1.r_2 modifier, l6.c_2 onDraw) {
        // Ignores onDraw.
        return modifier;
    }
}
