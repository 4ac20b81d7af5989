/* Stand-in for a Compose foundation composable argument under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package r;

public class c_2 {
}
