/* Stand-in for Compose foundation's default lazy key (the index) under an obfuscated name. */
package z;

public final class g_2 {
    public final int a;

    public g_2(int index) {
        this.a = index;
    }
}
