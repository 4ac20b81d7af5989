/* Stand-in for a Compose runtime internal (MutableVector) under its obfuscated name: the Recomposer frame copied into RefreshReceiverEffect names it; the real Recomposer runs its own frames, so nothing here is reached. */
package x0;

public class b_2 {
    public Object[] d = new Object[0];
    public int f;

    public void g() {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }

    // removeAt(index)
    public Object k(int index) {
        Object item = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }

    // add(item)
    public boolean b(Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(4, f * 2));
        }
        d[f++] = item;
        return true;
    }

    public void a(Object item) {
        throw new UnsupportedOperationException("the real Recomposer runs frames");
    }
}
