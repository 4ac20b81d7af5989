/* Stand-in for Compose UI's boxed packed value (e.g. IntSize/Constraints) under an obfuscated name; a is equals of two packed values. */
package h3;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
