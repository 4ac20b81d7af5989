/* Stand-in for Compose foundation's text classifier cache under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package o0;

public class q_2 {
    public Object h;
    public e7.c_2 e;
    public v0.t0_2 g;
}
