/* Stand-in for Compose foundation's text context menu source under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package k0;

public class e_2 {
}
