/* Stand-in for Compose foundation's text context menu state under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package g0;

public class g_2 {
    public void close() {
    }
}
