/*
 * Builds a sheet by calling g3_2.b, whose only content is a DrawerSheetContent lambda wrapped by
 * d1.n_2.c under a fixed int. Every stored field is forwarded to DrawerSheetContent in constructor
 * order, so the sheet adds nothing of its own beyond the call to g3_2.b.
 */
package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.List;

import r0.g3_2;

public final class ScaffoldContent implements l6.e_2 {
    public final v0.z0_2 step;
    public final List calendars;
    public final TorravoMobile mobile;
    public final l6.a_2 refresh;
    public final w6.u_2 scope;
    public final v0.t0_2 tagFilter;
    public final v0.t0_2 locationFilter;
    public final v0.t0_2 searchQuery;
    public final String defaultCalendar;
    public final r0.l1_2 drawer;
    public final List tags;
    public final List locations;
    public final String activeCalendarId;
    /**
     * Set from the constructor parameter named tasks. It is forwarded as the fourteenth argument
     * of DrawerSheetContent, between activeCalendarId and aliases.
     */
    public final v0.t0_2 expandedTagsState;
    public final v0.t0_2 aliases;

    public ScaffoldContent(v0.z0_2 step, List calendars, TorravoMobile mobile, l6.a_2 refresh, w6.u_2 scope, v0.t0_2 tagFilter, v0.t0_2 locationFilter, v0.t0_2 searchQuery, String defaultCalendar, r0.l1_2 drawer, List tags, List locations, String activeCalendarId, v0.t0_2 tasks, v0.t0_2 aliases) {
        this.step = step;
        this.calendars = calendars;
        this.mobile = mobile;
        this.refresh = refresh;
        this.scope = scope;
        this.tagFilter = tagFilter;
        this.locationFilter = locationFilter;
        this.searchQuery = searchQuery;
        this.defaultCalendar = defaultCalendar;
        this.drawer = drawer;
        this.tags = tags;
        this.locations = locations;
        this.activeCalendarId = activeCalendarId;
        this.expandedTagsState = tasks;
        this.aliases = aliases;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        // intValue 2 gives S the arguments 0 and false; intValue 3 gives 1 and true.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Apart from composer, every argument is a constant here, including 1572864.
            g3_2.b(null, null, 0L, 0L, 0.0f, null, d1.n_2.c(-393562861, new DrawerSheetContent(this.step, this.calendars, this.mobile, this.refresh, this.scope, this.tagFilter, this.locationFilter, this.searchQuery, this.defaultCalendar, this.drawer, this.tags, this.locations, this.activeCalendarId, this.expandedTagsState, this.aliases), composer), composer, 1572864);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
