/* Stand-in for androidx.collection's emptyIntList under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package l;

public final class m_2 {
    public static final x_2 a = new x_2(0);

    private m_2() {
    }
}
