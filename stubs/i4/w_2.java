/* Stand-in for androidx.navigation.NavHostController under its obfuscated name: b is the controller doing the work. */
package i4;

public final class w_2 extends shared.ScreenActions {
    public final l4.g_2 b;

    public w_2() {
        this(new l4.g_2());
    }

    private w_2(l4.g_2 controller) {
        super(controller);
        b = controller;
    }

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
