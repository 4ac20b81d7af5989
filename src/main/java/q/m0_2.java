package q;

import java.util.ArrayList;
import java.util.List;

/**
 * An app lambda merged into a library package: kind 12 is the .ics import screen's calendar list
 * (SwitchLambda's default case), one CalendarListItemContent row per calendar.
 */
public final class m0_2 implements l6.c_2 {
    public final int kind;
    public final List items;
    public final v0.t0_2 selectedHref;

    public m0_2(int kind, List items, v0.t0_2 selectedHref) {
        this.kind = kind;
        this.items = items;
        this.selectedHref = selectedHref;
    }

    /**
     * The rows get a copy of items, so later changes to this list do not reach them. Rows have no
     * key and match by index.
     */
    @Override
    public Object f(Object scope) {
        ((y.f_2) scope).a(items.size(), null, null, new d1.h_2(-1263430921, new app.ui.tasks.CalendarListItemContent(new ArrayList(items), selectedHref), true));
        return x5.r_2.a;
    }
}
