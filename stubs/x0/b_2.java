/* Stand-in for a Compose runtime internal (MutableVector) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package x0;

public class b_2 {
    public Object[] d = new Object[0];
    public int f;

    public void g() {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }

    public void a(Object item) {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }
}
