/* Stand-in for a Compose foundation lazy-list measure internal (LazyListItemProvider) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public class v_2 {
    public Object a;
    public l6.a_2 b;
}
