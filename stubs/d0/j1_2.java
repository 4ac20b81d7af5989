/* Stand-in for Compose foundation's KeyboardOptions under its obfuscated name: a shape only (a(mask) gives the default options); the field stand-in sets its IME action from the keyboard actions. */
package d0;

public final class j1_2 {
    private static final j1_2 DEFAULT = new j1_2();

    private j1_2() {
    }

    // KeyboardOptions(...) with every argument defaulted
    public static j1_2 a(int mask) {
        return DEFAULT;
    }
}
