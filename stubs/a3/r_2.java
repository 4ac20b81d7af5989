/* Stand-in for Compose UI's KeyboardType toString under an obfuscated name. */
package a3;

public final class r_2 {
    private r_2() {
    }

    public static String a(int value) {
        return "KeyboardType(" + value + ")";
    }
}
