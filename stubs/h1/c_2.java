/* Stand-in for Compose's SaveableStateHolder under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda and app.ui.ScreenLambda, which the app never reaches. */
package h1;

public class c_2 {
}
