/*
 * Draws one clickable calendar row per index in one of two modes, fixed by which constructor runs.
 * The four-state constructor sets mode 0 and keeps its third state in stateOrCallback. The
 * callback constructor sets mode 1 and keeps onSelect there. On each call, l takes
 * calendars.get(index), builds or reuses a CalendarClickAction, puts it into a modifier through
 * q.o_2.g, and passes that modifier to r0.c2_2.a with a CalendarNameLabel and the leading content
 * for its mode.
 */
package app.ui.tasks;

import com.torravo.core.MobileCalendar;

import java.util.List;

public final class CalendarItemLambda implements l6.g_2 {
    // 0: plain state-backed calendar item, 1: item reporting the choice through a callback
    public final int mode;
    public final List calendars;
    /**
     * Holds a v0.t0_2 in mode 0 and an l6.e_2 in mode 1. The casts in l assume mode matches the
     * constructor that stored it; a mismatch throws ClassCastException.
     */
    public final Object stateOrCallback;
    public final v0.t0_2 firstState;
    public final v0.t0_2 secondState;

    public CalendarItemLambda(List calendars, l6.e_2 onSelect, v0.t0_2 firstState, v0.t0_2 secondState) {
        mode = 1;
        this.calendars = calendars;
        stateOrCallback = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // dirty starts as changed. When changed has neither bit of 6 set,
                    // composer.f(itemScope) adds 4 or 2. When it has neither bit of 0x30 set,
                    // composer.d(index) adds 32 or 16. Example: changed 0 with both checks false
                    // gives 2|16 = 18. Since 18 & 0x93 is 18, not 146, the second argument to
                    // composer.S is true.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // index is used as given, so an index outside calendars throws
                        // IndexOutOfBoundsException.
                        MobileCalendar calendar = (MobileCalendar) calendars.get(index);
                        composer.a0(1829720270);
                        boolean invalid = composer.h(calendar);
                        Object cached = composer.P();
                        // A new action is built only when composer.h(calendar) is true or P
                        // returns v0.l_2.a. Otherwise the stored action is reused with the three
                        // states it captured at its first build.
                        if (invalid || cached == v0.l_2.a) {
                            v0.t0_2 thirdState = (v0.t0_2) stateOrCallback;
                            v0.t0_2 firstState = this.firstState;
                            v0.t0_2 secondState = this.secondState;
                            cached = new CalendarClickAction(calendar, firstState, secondState, thirdState);
                            composer.k0(cached);
                        }
                        l6.a_2 onClick = (l6.a_2) cached;
                        // The click action goes into the modifier rather than the label, so the
                        // whole item area carries the click.
                        k1.r_2 modifier = q.o_2.g(k1.o_2.a, false, null, onClick, 15);
                        r0.c2_2.a(d1.n_2.c(-26531338, new CalendarNameLabel(calendar, 0), composer), modifier,
                                SidebarComposables.CALENDAR_LEADING, null, 0.0F, 0.0F, composer, 24582);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
            default:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    v0.p_2 composer = (v0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    l6.e_2 onSelect = (l6.e_2) stateOrCallback;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        MobileCalendar calendar = (MobileCalendar) calendars.get(index);
                        composer.a0(1145496785);
                        // Mode 1 also checks onSelect, so a different callback rebuilds the
                        // action. The two states are never checked.
                        boolean invalid = composer.f(onSelect) | composer.h(calendar);
                        Object cached = composer.P();
                        if (invalid || cached == v0.l_2.a) {
                            v0.t0_2 firstState = this.firstState;
                            v0.t0_2 secondState = this.secondState;
                            // This argument order selects the CalendarClickAction constructor
                            // taking (v0.t0_2, l6.e_2, MobileCalendar, v0.t0_2), which is not the
                            // one mode 0 uses.
                            cached = new CalendarClickAction(firstState, onSelect, calendar, secondState);
                            composer.k0(cached);
                        }
                        l6.a_2 onClick = (l6.a_2) cached;
                        k1.r_2 modifier = q.o_2.g(k1.o_2.a, false, null, onClick, 15);
                        r0.c2_2.a(d1.n_2.c(-2128984841, new CalendarNameLabel(calendar, 1), composer), modifier,
                                SidebarComposables.CALENDAR_TARGET_LEADING, null, 0.0F, 0.0F, composer, 24582);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
        }
    }

    /**
     * Mode 0 constructor. thirdState is stored in stateOrCallback and read back in case 0 as the
     * last CalendarClickAction argument.
     */
    public CalendarItemLambda(List calendars, v0.t0_2 firstState, v0.t0_2 secondState, v0.t0_2 thirdState) {
        mode = 0;
        this.calendars = calendars;
        this.firstState = firstState;
        this.secondState = secondState;
        stateOrCallback = thirdState;
    }
}
