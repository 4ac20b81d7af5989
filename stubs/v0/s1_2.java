/* Stand-in for a Compose runtime internal (Recomposer) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package v0;

public class s1_2 {
    /** The recomposer's broadcast frame clock holder. */
    public static final class Clock {
        public Object f;
    }

    public Clock a;
    public final Object c = new Object();
    public x0.b_2 i;
    public Object q;

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("the real Recomposer runs frames");
    }

    public static boolean y(s1_2 recomposer) {
        throw unused();
    }

    public void Q() {
        throw unused();
    }

    public w_2 O(w_2 composition, l.n0_2 modified) {
        throw unused();
    }

    public void P(Throwable error, Object recoverable) {
        throw unused();
    }

    public java.util.List I() {
        throw unused();
    }

    public Iterable N(java.util.List toInsert, l.n0_2 modified) {
        throw unused();
    }

    public void D() {
        throw unused();
    }
}
