/* Stand-in for a Compose runtime internal (Snapshot) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package i1;

public class g_2 {
    protected static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("the real Recomposer runs frames");
    }

    public g_2 j() {
        throw unused();
    }

    public void c() {
        throw unused();
    }

    public void m() {
        throw unused();
    }

    public static void q(g_2 previous) {
        throw unused();
    }

    public l6.Function1 e() {
        throw unused();
    }
}
