/* Stand-in for kotlin.ranges.IntRange under an obfuscated name (first as d, last as e). */
package r6;

public final class d_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
