/* Stand-in for AnnotatedString.Range (and its builder's mutable range) under an obfuscated name: an item (a span style) over start..end; a(end) gives the finished range. */
package v2;

public final class c_2 {
    public final Object a;
    public final int b;
    public final int c;

    public c_2(Object item, int start, int end, int mask) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    // toRange(defaultEnd)
    public c_2 a(int defaultEnd) {
        // Ignores defaultEnd, which Compose uses for an open end.
        return this;
    }
}
