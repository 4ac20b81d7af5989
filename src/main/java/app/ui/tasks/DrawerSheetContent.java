/*
 * Fills a modal drawer sheet. Inside one column it emits a header from step and activeCalendarId,
 * then a list whose content is a DrawerTabListContent built from the filters, calendars, tags,
 * locations and callbacks. That content is stored between passes and rebuilt only when one of the
 * checked inputs differs. No holder is written here; the holders are only passed on.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.List;

/**
 * Drawer sheet body: a column 300 wide with a header built from step and activeCalendarId, then a
 * list that takes the remaining height with 24 padding.
 */
public final class DrawerSheetContent implements l6.f_2 {
    public final v0.z0_2 step;
    public final List calendars;
    public final TorravoMobile client;
    public final l6.a_2 refresh;
    public final w6.u_2 scope;
    public final v0.t0_2 tagFilter;
    public final v0.t0_2 locationFilter;
    public final v0.t0_2 searchQuery;
    public final String defaultCalendar;
    /**
     * Holds the constructor's drawer argument. It is checked for invalidation and passed last to
     * DrawerTabListContent.
     */
    public final r0.l1_2 topBarState;
    public final List tags;
    public final List locations;
    /**
     * Read fresh on every pass for the header, with no change check.
     */
    public final String activeCalendarId;
    public final v0.t0_2 expandedTagsState;
    public final v0.t0_2 aliases;

    public DrawerSheetContent(v0.z0_2 step, List calendars, TorravoMobile client, l6.a_2 refresh, w6.u_2 scope, v0.t0_2 tagFilter, v0.t0_2 locationFilter, v0.t0_2 searchQuery, String defaultCalendar, r0.l1_2 drawer, List tags, List locations, String activeCalendarId, v0.t0_2 expandedTagsState, v0.t0_2 aliases) {
        this.step = step;
        this.calendars = calendars;
        this.client = client;
        this.refresh = refresh;
        this.scope = scope;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.defaultCalendar = defaultCalendar;
        this.topBarState = drawer;
        this.tags = tags;
        this.locations = locations;
        this.activeCalendarId = activeCalendarId;
        this.expandedTagsState = expandedTagsState;
        this.aliases = aliases;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        w.r_2 drawerScope = (w.r_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int intValue = (Integer) changedArg;
        m6.k_2.e("$this$ModalDrawerSheet", drawerScope);
        // Uses the same flag test as AccountFormItem: when (flags & 0x11) equals 16, S gets false,
        // and if it returns false the else branch calls V.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            k1.r_2 sheetModifier = w.q1_2.m(w.q1_2.b, 300);
            w.q_2 columnPolicy = w.p_2.a(w.h_2.c, k1.c_2.p, composer, 0);
            long keyHash = composer.T;
            // The 64-bit value is folded to an int by XORing its high and low halves.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.h1_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(sheetModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(columnPolicy, k2.f_2.f, composer);
            v0.q_2.D(localMap, k2.f_2.e, composer);
            v0.q_2.u(composer, compositeKey, k2.f_2.g);
            v0.q_2.z(composer, k2.f_2.h);
            v0.q_2.D(materializedModifier, k2.f_2.d, composer);
            v0.z0_2 drawer = this.step;
            // The header reads activeCalendarId directly on every call, so it is not part of the
            // invalidation check below.
            r0.u_2.i(drawer.h(), null, 0L, 0L, null, null, d1.n_2.c(-1267614745, new app.calendar.ui.ComposeLambda(14, drawer, this.activeCalendarId), composer), composer, 1572864);
            // The weight is the constant 1.0, so this check always passes. Only a weight of zero
            // or less would reach x.a_2.a.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.w0_2 weight = new w.w0_2(1.0F, true);
            w.h1_2 contentPadding = w.c_2.e(24);
            // Changes to expandedTagsState and aliases do not rebuild DrawerTabListContent. Those two
            // are captured as they were when the content was last built.
            boolean invalid = composer.f(drawer) | composer.h(this.calendars) | composer.h(this.client) | composer.f(this.refresh) | composer.h(this.scope) | composer.f(this.tagFilter) | composer.f(this.locationFilter) | composer.f(this.searchQuery) | composer.f(this.defaultCalendar) | composer.f(this.topBarState) | composer.h(this.tags) | composer.h(this.locations);
            Object listContent = composer.P();
            // A new DrawerTabListContent is built only when a checked input changed or P() returns the
            // empty marker. Otherwise the stored instance is reused.
            if (invalid || listContent == v0.l_2.a) {
                // Arguments follow a different order than the fields: tags and locations come
                // right after calendars. refresh is cast to l6.Function0, and the cast fails if
                // the stored callback is not of that type.
                listContent = new DrawerTabListContent(this.calendars, this.tags, this.locations, drawer, this.client, (l6.Function0) this.refresh, this.scope, this.tagFilter, this.locationFilter, this.searchQuery, this.expandedTagsState, this.aliases, this.defaultCalendar, this.topBarState);
                composer.k0(listContent);
            }
            // The list receives the weight, the padding and the stored or rebuilt content. The
            // integers 384 and 506 are passed as given.
            y5.y_2.a(384, 506, null, weight, (l6.c_2) listContent, null, null, composer, null, contentPadding, null, false);
            composer.p(true);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
