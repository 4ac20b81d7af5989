/* Stand-in for Compose foundation's lazy layout key index map under an obfuscated name: its first index (a), its map (b) and its keys (c). */
package b2;

public final class a_2 {
    public int a;
    public Object b;
    public Object c;

    // the interval holding an index
    public z.i_2 b(int index) {
        throw new UnsupportedOperationException("library internals: not reached");
    }
}
