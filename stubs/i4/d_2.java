/* Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: route the destination route, e the destination (e.a its id), i the id. */
package i4;

public final class d_2 extends NavBackStackEntry {
    private static int nextId;

    public final String route;
    public final Destination e;
    public final String i;

    public d_2(String route, android.os.Bundle arguments) {
        super(new l4.c_2(arguments));
        this.route = route;
        this.e = new Destination(route);
        // Ids come from a counter that restarts with the process, while the library uses random
        // UUID strings.
        this.i = "entry-" + (++nextId);
    }

    // NavDestination: e.a is its id
    public static final class Destination extends p_2 {
        public final String route;

        Destination(String route) {
            super(route.hashCode());
            this.route = route;
        }
    }
}
