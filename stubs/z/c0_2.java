/* Stand-in for a Compose foundation lazy-list measure internal (a pinned item) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public class c0_2 {
    public Object a;
    public int c;
}
