/* Stand-in for a Compose runtime internal (a composition change) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package v0;

public class y1_2 {
}
