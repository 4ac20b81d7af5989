/* Stand-in for Compose foundation's legacy text field state under an obfuscated name in an app package: named by library code in StateCallback and ActionLambda2 (kind 0); the views do this work, so it is never reached. */
package app.ui;

public final class k1_2 {
    public a3.i_2 d;
    public a3.p0 e;
    public v0.t0_2 q;
    public v0.c1_2 t;
    public v2.g_2 j;
    public v0.t0_2 k;
    public v0.t0_2 s;
    public l6.c_2 u;
    public v0.m1_2 b;
    public Actions r;
    public StateCallback v;
    public StateCallback w;

    /** Its keyboard actions runner. */
    public static final class Actions {
        public Object b(Object imeAction) {
            return x5.r_2.a;
        }
    }

    // layoutResult
    public q2_2 d() {
        return null;
    }

    // hasFocus
    public boolean b() {
        return false;
    }

    // selection ranges
    public void e(long range) {
    }

    public void f(long range) {
    }
}
