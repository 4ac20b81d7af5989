/* Stand-in for kotlin.Pair under its obfuscated name (first as d, second as e). */
package x5;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
