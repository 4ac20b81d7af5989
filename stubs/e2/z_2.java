/* Stand-in for a Compose foundation lazy-list measure internal (LazyListScrollPosition) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package e2;

public class z_2 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
