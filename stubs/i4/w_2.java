/* Stand-in for androidx.navigation.NavHostController under its obfuscated name: b is the controller doing the work. */
package i4;

public final class w_2 {
    public final l4.g_2 b = new l4.g_2();

    // navigate(route)
    public static void a(w_2 controller, String route) {
        controller.b.m(route, null);
    }

    // popBackStack()
    public boolean b() {
        return b.popBackStack();
    }


    // whether a deep link was handled
    public boolean e;
}
