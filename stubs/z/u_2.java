/* Stand-in for a Compose foundation lazy-list measure internal (a lazy item's key and last index) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public class u_2 {
    public Object a;
    public int c;
}
