/* Stand-in for Compose foundation's cached TextClassification under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package o0;

public class l0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
