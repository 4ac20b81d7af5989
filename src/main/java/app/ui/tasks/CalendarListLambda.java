/*
 * Supplies the per-index content of a calendar picker list. l reads calendars.get(index) and keeps
 * one CalendarEditLauncher built from the captured scope, api, text, onDone and state plus that
 * calendar. It hands the launcher as the click handler to r0.u_2.k, together with row content
 * built from the calendar by i0.m_2 with mode 5. All fields are final, so one instance always
 * launches with the same text and onDone.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;
import com.torravo.core.MobileCalendar;

import java.util.List;

/**
 * One picker row per calendar. Tapping it runs a CalendarEditLauncher for that row's calendar with
 * the captured text.
 */
public final class CalendarListLambda implements l6.g_2 {
    public final List calendars;
    public final w6.u_2 scope;
    public final TorravoMobile api;
    public final String text;
    public final l6.a_2 onDone;
    public final v0.t0_2 state;

    public CalendarListLambda(List calendars, w6.u_2 scope, TorravoMobile api, String text, l6.a_2 onDone,
            v0.t0_2 state) {
        this.calendars = calendars;
        this.scope = scope;
        this.api = api;
        this.text = text;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same dirty build as the other item lambdas. For example, changed 0x30 skips
        // composer.d(index) and keeps whatever index bits the caller already set.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            MobileCalendar calendar = (MobileCalendar) calendars.get(index);
            composer.a0(759466485);
            boolean invalid = composer.h(scope);
            TorravoMobile api = this.api;
            invalid |= composer.h(api);
            String text = this.text;
            // Every captured value except state feeds invalid. A change to scope, api, text,
            // calendar or onDone rebuilds the launcher, while a reused launcher keeps the state it
            // was built with.
            invalid |= composer.f(text) | composer.h(calendar) | composer.f(this.onDone);
            Object cached = composer.P();
            if (invalid || cached == v0.l_2.a) {
                l6.a_2 onDone = this.onDone;
                v0.t0_2 state = this.state;
                w6.u_2 scope = this.scope;
                CalendarEditLauncher action = new CalendarEditLauncher(scope, api, text, calendar, onDone, state);
                composer.k0(action);
                cached = action;
            }
            // The cast assumes the stored object is an l6.a_2, so CalendarEditLauncher must keep
            // implementing it.
            r0.u_2.k((l6.a_2) cached, w.q1_2.a, false, null, null, null,
                    d1.n_2.c(1187635614, new i0.m_2(5, calendar), composer), composer, 805306416, 508);
            composer.p(false);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
