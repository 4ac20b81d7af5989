/* Stand-in for Compose foundation's text context menu item for a TextClassification action under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package g0;

public class h_2 {
    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        throw new UnsupportedOperationException("never reached");
    }
}
