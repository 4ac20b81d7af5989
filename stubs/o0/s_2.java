/* Stand-in for Compose foundation's LocalTextClassifier under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package o0;

public final class s_2 {
    public static final v0.p2_2 a = null;

    private s_2() {
    }
}
