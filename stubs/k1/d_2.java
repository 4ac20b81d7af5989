/* Stand-in for a Compose foundation lazy-layout prefetch registry under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package k1;

public class d_2 {
}
