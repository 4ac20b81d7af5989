/* Stand-in for a Compose foundation lazy-layout slot scope under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public interface s0_2 {
    void a(Object key, d1.h_2 content, v0.p_2 composer, int changed);
}
