/* Stand-in for Compose foundation's scroll scope under its obfuscated name; named only by library cases of app.ui.ScreenLambda, which the app never reaches. */
package s;

public class r2_2 {
    public t2_2 a;
}
