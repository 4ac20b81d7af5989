/* Stand-in for a Compose foundation lazy-layout bounds holder under an obfuscated name. */
package z;

public class c_2 {
    public long a;
    public long b;

    public static long a(long origin, long value) {
        return value;
    }
}
