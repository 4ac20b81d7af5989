/* Stand-in for a Compose animation progress state under its obfuscated name; named only by library cases of app.ui.ScreenLambda, which the app never reaches. */
package o;

public class z0_2 {
}
