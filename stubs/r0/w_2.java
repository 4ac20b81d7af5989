/* Stand-in for Material3's ButtonDefaults under an obfuscated name: a the content padding, b() the filled button colours (views keep their own). */
package r0;

public final class w_2 {
    public static final w.h1_2 a = new w.h1_2();

    private w_2() {
    }

    // ButtonDefaults.buttonColors(scheme)
    public static v_2 b(k0_2 scheme) {
        // The scheme is ignored here; Material3 reads its colours.
        return new v_2(u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED, u0.k_2.UNSPECIFIED);
    }
}
