/*
 * Draws the sidebar entries for locations (mode 0) or tags (mode 1) from items, one entry per
 * index. Each branch casts items.get(index) to its own element type, works out a label, count,
 * color and whether it matches the current selection value, then builds or reuses a click action.
 * That action captures selection, scope and drawerState and is passed with the other values to
 * SidebarComposables.sidebarItem. items must hold only the type that mode expects, or the cast
 * throws ClassCastException.
 */
package app.ui.tasks;

import com.torravo.core.MobileLocation;
import com.torravo.core.MobileTag;

import java.util.List;

public final class LocationTagItemLambda implements l6.g_2 {
    // 0: location entries, 1: tag entries
    public final int mode;
    public final List items;
    public final v0.t0_2 selection;
    public final w6.u_2 scope;
    public final r0.l1_2 drawerState;

    /**
     * Unlike the other item lambdas, mode is the last constructor argument and any value other
     * than 0 falls to the tag branch.
     */
    public LocationTagItemLambda(List items, v0.t0_2 selection, w6.u_2 scope, r0.l1_2 drawerState, int mode) {
        this.mode = mode;
        this.items = items;
        this.selection = selection;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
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
                    // dirty build as elsewhere. changed 0 with composer.f and composer.d both true
                    // gives 4|32 = 36, and 36 & 0x93 = 0, which differs from 146.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        MobileLocation location = (MobileLocation) items.get(index);
                        composer.a0(1469257878);
                        String name = location.getName();
                        Integer count = location.getCount_pVg5ArA();
                        // Every location entry uses this one fixed color, whatever its name or
                        // count.
                        long color = r1.z_2.d(4294947584L);
                        v0.t0_2 selection = this.selection;
                        // selection is read on every draw, so the highlight follows the current
                        // value even when the click action is reused.
                        boolean selected = m6.k_2.a((String) selection.getValue(), location.getName());
                        boolean invalid = composer.f(selection) | composer.h(location);
                        w6.u_2 scope = this.scope;
                        invalid |= composer.h(scope);
                        r0.l1_2 drawerState = this.drawerState;
                        invalid |= composer.f(drawerState);
                        Object cached = composer.P();
                        if (invalid || cached == v0.l_2.a) {
                            // Location entries reuse CalendarClickAction through its
                            // (MobileLocation, w6.u_2, v0.t0_2, r0.l1_2) constructor. The action
                            // is rebuilt when selection, location, scope or drawerState sets
                            // invalid.
                            cached = new CalendarClickAction(location, scope, selection, drawerState);
                            composer.k0(cached);
                        }
                        // Location entries pass AppIcons.LOCATION as the icon. Tag entries below
                        // pass null with a different pair of trailing ints.
                        SidebarComposables.sidebarItem(name, count, color, selected, (l6.a_2) cached,
                                AppIcons.LOCATION, composer, 196992, 0);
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
                        MobileTag tag = (MobileTag) items.get(index);
                        composer.a0(2023337405);
                        boolean uncategorized = tag.isUncategorized();
                        // The uncategorized tag is labelled with fixed text. Any other tag's label
                        // comes from a3.t_2.C applied to "#" and its name.
                        String label = uncategorized ? "Uncategorized" : a3.t_2.C("#", tag.getName());
                        v0.t0_2 selection = this.selection;
                        String value;
                        String key;
                        // The uncategorized tag is matched against the sentinel key
                        // ":::uncategorized:::" instead of its name. A selection value equal to
                        // that key highlights only this entry, even if a real tag has a similar
                        // name.
                        if (uncategorized) {
                            value = (String) selection.getValue();
                            key = ":::uncategorized:::";
                        } else {
                            value = (String) selection.getValue();
                            key = tag.getName();
                        }
                        boolean selected = m6.k_2.a(value, key);
                        // Ordinary tags get a color computed from their name by
                        // TagColors.tagColor, so equal names share a color. The uncategorized tag
                        // uses r1.s_2.c.
                        long color = uncategorized ? r1.s_2.c : TagColors.tagColor(tag.getName());
                        Integer count = tag.getCount();
                        // uncategorized is compared too, because SetTagFilterAction receives it
                        // separately from tag.
                        boolean invalid = composer.f(selection) | composer.g(uncategorized) | composer.h(tag)
                                | composer.h(this.scope);
                        r0.l1_2 drawerState = this.drawerState;
                        invalid |= composer.f(drawerState);
                        Object cached = composer.P();
                        if (invalid || cached == v0.l_2.a) {
                            SetTagFilterAction action = new SetTagFilterAction(uncategorized, tag, this.scope, selection,
                                    drawerState);
                            composer.k0(action);
                            cached = action;
                        }
                        // The label is the derived text above, not the raw tag name, so the
                        // uncategorized entry never shows a "#" form.
                        SidebarComposables.sidebarItem(label, count, color, selected, (l6.a_2) cached, null, composer,
                                0, 32);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return x5.r_2.a;
                }
        }
    }
}
