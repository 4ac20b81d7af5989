/* Stand-in for a Compose foundation lazy-list measure internal (the lazy list's measure policy inputs) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package y;

public class j_2 {
    public p_2 a;
    public w.f1_2 b;
    public l6.a_2 c;
    public w.g_2 d;
    public w6.u_2 e;
    public z.h_2 f;
    public k1.d_2 g;
}
