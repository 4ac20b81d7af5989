/* Stand-in for a Compose runtime internal (MutableScatterSet) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package l;

public class n0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("the real Recomposer runs frames");
    }

    public void a(Object element) {
        throw unused();
    }

    public void b() {
        throw unused();
    }

    public boolean c(Object element) {
        throw unused();
    }

    public boolean h() {
        throw unused();
    }

    public void j(Object element) {
        throw unused();
    }

    public void k(n0_2 elements) {
        throw unused();
    }
}
