/* Stand-in for Compose foundation's scroll helpers under an obfuscated name: a(delta) is whether the delta is about zero. */
package s;

public final class r1_2 {
    private r1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5F;
    }
}
