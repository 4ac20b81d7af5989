/* Stand-in for a Compose UI lambda (an empty placement block) under an obfuscated name. */
package o;

public final class z1_2 implements l6.c_2 {
    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object placementScope) {
        return x5.r_2.a;
    }
}
