/* Stand-in for a Compose runtime internal (a remember observer holder) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package v0;

public class h_2 {
}
