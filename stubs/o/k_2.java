/* Stand-in for a Compose animation state holder under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package o;

public final class k_2 {
    public v0.t0_2 e;
}
