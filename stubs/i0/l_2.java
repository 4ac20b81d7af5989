/* Stand-in for an obfuscated merged composable lambda; kind 18 is the icon of a task row's "related" link button, kind 14 the drawer's tabs (Calendars, Tags, Locations; a tap selects one). */
package i0;

import com.torravo.core.MobileTask;

public final class l_2 implements l6.e_2 {
    public final int kind;
    public final MobileTask task;
    public final String yankedUid;

    public l_2(int kind, MobileTask task, String yankedUid) {
        this.kind = kind;
        this.task = task;
        this.yankedUid = yankedUid;
        this.tabState = null;
    }

    // kind 14: the selected tab and a text the tabs are given
    public final v0.z0_2 tabState;

    public l_2(int kind, v0.z0_2 tabState, String text) {
        this.kind = kind;
        this.tabState = tabState;
        this.task = null;
        this.yankedUid = text;
    }

    @Override
    public Object d(Object composer, Object changed) {
        if (kind == 14) {
            String[] titles = {"Calendars", "Tags", "Locations"};
            for (int i = 0; i < titles.length; i++) {
                int index = i;
                String title = (tabState.h() == index ? "• " : "") + titles[i];
                r0.u_2.f(() -> {
                    tabState.i(index);
                    return x5.r_2.a;
                }, null, true, null, null, (l6.e_2) (c, ch) -> {
                    r0.v5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (v0.p_2) c, 0, 0, 262142);
                    return x5.r_2.a;
                }, (v0.p_2) composer, 0, 0);
            }
            return x5.r_2.a;
        }
        app.ui.tasks.GlyphIcon.show(app.ui.tasks.Glyphs.LINK, g5.f0_2.E(18), 0L, (v0.p_2) composer, 48, 4);
        return x5.r_2.a;
    }
}
