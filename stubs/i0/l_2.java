/* Stand-in for an obfuscated merged composable lambda; kind 18 is the icon of a task row's "related" link button. */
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
    }

    @Override
    public Object d(Object composer, Object changed) {
        app.ui.tasks.GlyphIcon.show(app.ui.tasks.Glyphs.LINK, g5.f0_2.E(18), 0L, (v0.p_2) composer, 48, 4);
        return x5.r_2.a;
    }
}
