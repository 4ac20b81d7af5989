/* Stand-in for a boxed kotlin.UInt under its obfuscated name. */
package x5;

public final class o_2 {
    public final int d;

    public o_2(int d) {
        this.d = d;
    }
}
