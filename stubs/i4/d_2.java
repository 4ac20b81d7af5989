/* Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: e the destination route, i the id. */
package i4;

public final class d_2 extends NavBackStackEntry {
    private static int nextId;

    public final String e;
    public final String i;

    public d_2(String route, android.os.Bundle arguments) {
        super(new l4.c_2(arguments));
        this.e = route;
        this.i = "entry-" + (++nextId);
    }
}
