/* Stand-in for an app lambda merged into an invented package: variant 2 is the body of the "help" route. The help page's items are not in the code; the page is written with the help job. */
package help;

public final class HelpRoute implements l6.g_2 {
    public final int variant;
    public final i4.w_2 navController;

    public HelpRoute(int variant, i4.w_2 navController) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object l(Object scope, Object entry, Object composer, Object changed) {
        return x5.r_2.a;
    }
}
