/* Stand-in for a Compose UI boxed long value under an obfuscated name. */
package h3;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }
}
