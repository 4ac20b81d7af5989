/* Stand-in for navigation's NavController (l4.g_2) under a descriptive name; SwitchAction hands values across it. */
package routing;

public abstract class RouteController {
    public abstract void m(String route, i4.a0_2 options);

    public void navigate(String route, i4.a0_2 options) {
        m(route, options);
    }
}
