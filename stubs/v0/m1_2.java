/* Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: d is the restart block (updateScope). */
package v0;

public final class m1_2 {
    public w_2 a;
    public l6.e_2 d;

    public m1_2() {
    }

    // a ComposeLambda library case (composition changes) names it; the real runtime does this, so it is never reached
    public void d() {
        throw new UnsupportedOperationException("never reached");
    }
}
