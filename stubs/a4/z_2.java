/* Stand-in for a Material3 item under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package a4;

public class z_2 {
}
