/* Stand-in for a boxed kotlin.UByte under its obfuscated name. */
package x5;

public final class n_2 {
    public final byte d;

    public n_2(byte d) {
        this.d = d;
    }
}
