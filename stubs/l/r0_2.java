/* Stand-in for androidx.collection's empty ObjectIntMap under an obfuscated name. */
package l;

public final class r0_2 {
    public static final Object a = new e0_2(0);

    private r0_2() {
    }
}
