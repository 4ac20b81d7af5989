/* Stand-in for a Compose foundation lazy-list measure internal (a beyond-bounds interval) under its obfuscated name; named only by library cases of app.calendar.ui.ComposeLambda, which the app never reaches. */
package z;

public class k_2 {
    public int a;
    public int b;
}
