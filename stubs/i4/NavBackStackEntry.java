/* Stand-in for androidx.navigation.NavBackStackEntry under a descriptive name: k holds the entry's arguments. */
package i4;

public class NavBackStackEntry {
    public final l4.c_2 k;

    public NavBackStackEntry(l4.c_2 k) {
        this.k = k;
    }
}
