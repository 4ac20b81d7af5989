/* Stand-in for Compose foundation's LegacyTextFieldState under an obfuscated name in an app package; views keep their own text state, so none is made. */
package app.ui;

public class k1_2 {
    public v0.m1_2 b;
    public a3.p0 e;
    public i2.u_2 h;
    public v2.g_2 j;
    public final v0.c1_2 k = new v0.c1_2(y0_2.None);
    public final v0.c1_2 l = new v0.c1_2(false);
    public final v0.c1_2 m = new v0.c1_2(false);
    public final v0.c1_2 n = new v0.c1_2(false);
    public final v0.c1_2 o = new v0.c1_2(null);
    public final v0.c1_2 q = new v0.c1_2(false);
    public ImeHandler r;
    public final v0.c1_2 s = new v0.c1_2(false);
    public final v0.c1_2 t = new v0.c1_2(false);
    public l6.c_2 u;
    public q2_2 layoutResult;

    // the IME action handler (KeyboardActionRunner's onImeAction)
    public interface ImeHandler {
        boolean b(int imeAction);
    }

    public y0_2 a() {
        return (y0_2) k.getValue();
    }

    // whether the selection handles are shown
    public boolean b() {
        return false;
    }

    public q2_2 d() {
        return layoutResult;
    }

    // selection previews (packed TextRange); views select themselves
    public void e(long range) {
    }

    public void f(long range) {
    }
    public a3.i_2 d;
    public StateCallback v;
    public StateCallback w;

}
