/* The app's own lambda (the obfuscator put it in an invented package): variant 2 is the home screen's way to the "settings" route. */
package navigation;

public final class NavHostFactory implements l6.a_2 {
    public final i4.w_2 navController;
    public final int variant;

    public NavHostFactory(i4.w_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object a() {
        // Only variant 2 navigates. Others return the unit value with no effect.
        if (variant == 2) {
            i4.w_2.a(navController, "settings");
        }
        return x5.r_2.a;
    }
}
