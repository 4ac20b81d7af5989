package app.ui.tasks;

import com.torravo.core.TorravoMobile;

import java.util.List;

import r0.g3_2;

/**
 * Drawer sheet wrapper: when the group is not skipped it renders g3_2.b with the drawer contents
 * as its slot lambda.
 */
public final class ScaffoldContent implements l6.e_2 {
    public final v0.z0_2 indexState;
    public final List calendars;
    public final TorravoMobile mobile;
    public final l6.a_2 onDismiss;
    public final w6.u_2 scope;
    public final v0.t0_2 selectedCalendarState;
    public final v0.t0_2 tagFilterState;
    public final v0.t0_2 locationFilterState;
    public final String defaultCalendarId;
    public final r0.l1_2 drawerState;
    public final List tags;
    public final List locations;
    public final String activeCalendarId;
    public final v0.t0_2 expandedTagsState;
    public final v0.t0_2 expandedLocationsState;

    public ScaffoldContent(v0.z0_2 indexState, List calendars, TorravoMobile mobile, l6.a_2 onDismiss, w6.u_2 scope, v0.t0_2 selectedCalendarState, v0.t0_2 tagFilterState, v0.t0_2 locationFilterState, String defaultCalendarId, r0.l1_2 drawerState, List tags, List locations, String activeCalendarId, v0.t0_2 expandedTagsState, v0.t0_2 expandedLocationsState) {
        this.indexState = indexState;
        this.calendars = calendars;
        this.mobile = mobile;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.selectedCalendarState = selectedCalendarState;
        this.tagFilterState = tagFilterState;
        this.locationFilterState = locationFilterState;
        this.defaultCalendarId = defaultCalendarId;
        this.drawerState = drawerState;
        this.tags = tags;
        this.locations = locations;
        this.activeCalendarId = activeCalendarId;
        this.expandedTagsState = expandedTagsState;
        this.expandedLocationsState = expandedLocationsState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int intValue = (Integer) obj2;
        // Low bit forces composition; changed bits equal to 2 mean nothing changed, so V skips the
        // body.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            // Every captured value is passed straight to DrawerSheetContent; the constant 1572864
            // marks the content slot as a stable lambda.
            g3_2.b(null, null, 0L, 0L, 0.0f, null, d1.n_2.c(-393562861, new DrawerSheetContent(this.indexState, this.calendars, this.mobile, this.onDismiss, this.scope, this.selectedCalendarState, this.tagFilterState, this.locationFilterState, this.defaultCalendarId, this.drawerState, this.tags, this.locations, this.activeCalendarId, this.expandedTagsState, this.expandedLocationsState), composer), composer, 1572864);
        } else {
            composer.V();
        }
        return x5.r_2.a;
    }
}
