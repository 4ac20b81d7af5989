/* Stand-in for navigation's NavHostController (i4.w_2) under a descriptive name; SwitchAction hands values across it. */
package shared;

public abstract class ScreenActions {
    public final routing.RouteController navigator;

    protected ScreenActions(routing.RouteController navigator) {
        this.navigator = navigator;
    }
}
