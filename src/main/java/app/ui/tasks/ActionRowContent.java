/*
 * Draws one of two buttons depending on variant. Variant 0 passes a ResetStateAction with mode 1
 * to r0.u_2.k with SyncHelpers.actionRowButtonContent. Any other variant passes one with mode 2 to
 * r0.u_2.f with SyncHelpers.actionRowAltButtonContent. Both actions are built from the same two
 * state holders. The action read from composer.P is reused until a new one is built and handed to
 * k0.
 */
package app.ui.tasks;

public final class ActionRowContent implements l6.e_2 {
    public final int variant;
    public final v0.t0_2 firstState;
    public final v0.t0_2 secondState;

    public ActionRowContent(v0.t0_2 firstState, v0.t0_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.t0_2 firstState = this.firstState;
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // The test uses the low bits of intValue. With intValue 2, bit 0 is clear and
                // (intValue & 3) equals 2, so S gets 0 and false; with intValue 3 it gets 1 and
                // true.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.P();
                    if (remembered == v0.l_2.a) {
                        // Variant 0 rebuilds the action only when remembered equals v0.l_2.a.
                        // Replacing firstState or secondState alone leaves the earlier action in
                        // place.
                        remembered = new ResetStateAction((v0.MutableState) firstState, (v0.MutableState) this.secondState, 1);
                        composer.k0(remembered);
                    }
                    r0.u_2.k((l6.a_2) remembered, null, false, null, null, null, SyncHelpers.actionRowButtonContent, composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean firstChanged = composer.f(firstState);
                    v0.t0_2 secondState = this.secondState;
                    // The non-short-circuit | makes both composer.f checks run on every pass, so
                    // either holder being reported as changed forces a new action.
                    boolean changed = firstChanged | composer.f(secondState);
                    Object remembered = composer.P();
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new ResetStateAction((v0.MutableState) firstState, (v0.MutableState) secondState, 2);
                        composer.k0(remembered);
                    }
                    r0.u_2.f((l6.a_2) remembered, null, false, null, null, SyncHelpers.actionRowAltButtonContent, composer, 1572864, 62);
                } else {
                    composer.V();
                }
                return x5.r_2.a;
        }
    }
}
