/* Stand-in for Compose UI's Placeable.PlacementScope under an obfuscated name (place and placeRelative); views place themselves, so these do nothing. */
package i2;

public abstract class f1_2 {
    // place(placeable, x, y)
    public static void g(f1_2 scope, g1_2 placeable, int x, int y) {
    }

    // placeRelative(placeable, x, y)
    public static void j(f1_2 scope, g1_2 placeable, int x, int y) {
    }


    // place(placeable, position)
    public static void i(f1_2 scope, g1_2 placeable, long position) {
    }
}
