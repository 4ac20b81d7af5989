/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name; named only by library cases of app.ui.ScreenLambda, which the app never reaches. */
package m6;

public final class s_2 {
    public float d;
}
