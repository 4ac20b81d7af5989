/* The app's own composable lambdas (merged by the obfuscator under a library package); kind 2 is a task card's chips: its tags and location, less those the card hides (a parent's). */
package d0;

import com.torravo.core.MobileTask;

import java.util.Set;

public final class w1_2 implements l6.f_2 {
    public final MobileTask task;
    public final l2.u0_2 uriHandler;
    public final m6.v_2 selection;
    public final Set hidden;
    public final int kind;

    public w1_2(MobileTask task, l2.u0_2 uriHandler, m6.v_2 selection, Set hidden, int kind) {
        this.task = task;
        this.uriHandler = uriHandler;
        this.selection = selection;
        this.hidden = hidden;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        // hidden holds bare tags but locations prefixed with "@@", so a tag and a location with
        // the same name are told apart.
        for (Object tag : task.getCategories()) {
            if (!hidden.contains(tag)) {
                // The group is keyed by the tag itself, so a reordered tag keeps its slot. Each
                // group is ended before the next tag starts.
                c.composer.startMovableGroup(-1412236563, tag);
                r0.v5_2.b("#" + tag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                c.composer.endMovableGroup();
            }
        }
        String location = task.getLocation();
        // The location's group opens before the check and closes after it, so the group exists
        // whether or not the chip shows.
        c.a0(-1412236564);
        if (location != null && !hidden.contains("@@" + location)) {
            r0.v5_2.b("@@" + location, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        c.p(false);
        return x5.r_2.a;
    }
}
