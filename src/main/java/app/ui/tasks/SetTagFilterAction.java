/*
 * Handler that sets the tag filter. a() writes either a fixed marker string or the tag's name into
 * tagFilterState, then passes an r0.d3_2 built from drawerState to w6.w_2.s on the stored scope.
 */
package app.ui.tasks;

import com.torravo.core.MobileTag;

public final class SetTagFilterAction implements l6.a_2 {
    public final boolean uncategorized;
    public final MobileTag tag;
    public final w6.u_2 scope;
    public final v0.t0_2 tagFilterState;
    public final r0.l1_2 drawerState;

    public SetTagFilterAction(boolean uncategorized, MobileTag tag, w6.u_2 scope, v0.t0_2 tagFilterState, r0.l1_2 drawerState) {
        this.uncategorized = uncategorized;
        this.tag = tag;
        this.scope = scope;
        this.tagFilterState = tagFilterState;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        MobileTag mobileTag = this.tag;
        // getName is called only when uncategorized is false. tag may be null for the
        // uncategorized entry; otherwise a null tag throws NullPointerException here.
        String filterValue = this.uncategorized ? ":::uncategorized:::" : mobileTag.getName();
        v0.t0_2 tagFilterState = this.tagFilterState;
        // The filter is written before the job is handed to the scope, so the new value is set
        // even if that job never runs.
        tagFilterState.setValue(filterValue);
        r0.d3_2 closeDrawer = new r0.d3_2(this.drawerState, null, 3);
        w6.w_2.s(this.scope, null, null, closeDrawer, 3);
        return x5.r_2.a;
    }
}
