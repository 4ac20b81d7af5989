/* Stand-in for Compose foundation's text context menu builder under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package f0;

public class a_2 {
    public x0.b_2 a;
}
