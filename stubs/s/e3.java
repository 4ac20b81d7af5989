/* Stand-in for Compose foundation's TapGestureDetector defaults under an obfuscated name (a: the no-op press handler). */
package s;

public final class e3 {
    public static final b1_2 a = new b1_2();

    private e3() {
    }
}
