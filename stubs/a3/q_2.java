/* Stand-in for Compose UI's KeyboardCapitalization toString under an obfuscated name. */
package a3;

public final class q_2 {
    private q_2() {
    }

    public static String a(int value) {
        return "KeyboardCapitalization(" + value + ")";
    }
}
