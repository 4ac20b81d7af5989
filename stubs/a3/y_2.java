/* Stand-in for OffsetMapping.Identity under an obfuscated name (as a). */
package a3;

public final class y_2 {
    public static final s0_2 a = new s0_2() {
    };

    private y_2() {
    }
}
