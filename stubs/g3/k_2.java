/* Stand-in for a text style value class (a) under an obfuscated name: a shape the text-style savers read; views never save state. */
package g3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
