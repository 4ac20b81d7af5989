/* Stand-in for androidx.navigation's graph walk step (a graph's start destination) under an obfuscated name. */
package i4;

public final class r_2 implements l6.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node) {
        // Always null here, while the library's step gives a graph's start destination.
        return null;
    }
}
