/*
 * Builds a detail/ route from the String it receives and passes it, with the navigation
 * controller, to w_2.a. Both variants do the same thing and differ only in the label passed to
 * m6.k_2.e: uid or targetUid.
 */
package app.ui.nav;

import i4.w_2;

public final class SettingsRoute implements l6.c_2 {
    public final int variant;
    public final w_2 navController;

    public SettingsRoute(w_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj) {
        int variant = this.variant;
        String str = (String) obj;
        switch (variant) {
            case 0: {
                m6.k_2.e("uid", str);
                // For example, str abc gives the route detail/abc.
                String route = "detail/".concat(str);
                w_2.a(this.navController, route);
                break;
            }
            default: {
                m6.k_2.e("targetUid", str);
                String route = "detail/".concat(str);
                w_2.a(this.navController, route);
                break;
            }
        }
        return x5.r_2.a;
    }
}
