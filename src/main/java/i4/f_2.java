/* The app's own lambda (the obfuscator merged it into the navigation package): variant 3 is the settings screen's way to the "help" route. */
package i4;

public final class f_2 implements l6.a_2 {
    public final w_2 navController;
    public final int variant;

    public f_2(w_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object a() {
        // Only variant 3 navigates. Any other variant does nothing and returns the unit value.
        if (variant == 3) {
            w_2.a(navController, "help");
        }
        return x5.r_2.a;
    }
}
