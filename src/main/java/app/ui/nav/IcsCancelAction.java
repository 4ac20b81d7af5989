package app.ui.nav;

/**
 * Cancels the .ics import: drops the pending file text and goes back to "home". The same as
 * app.dispatch2.SwitchAction kind 19, which does not compile yet.
 */
public final class IcsCancelAction implements l6.a_2 {
    public final i4.w_2 navController;
    public final v0.t0_2 icsState;

    public IcsCancelAction(i4.w_2 navController, v0.t0_2 icsState) {
        this.navController = navController;
        this.icsState = icsState;
    }

    @Override
    public final Object a() {
        this.icsState.setValue(null);
        this.navController.b.m("home", a.a_2.L(new r0.q1_2(18)));
        return x5.r_2.a;
    }
}
