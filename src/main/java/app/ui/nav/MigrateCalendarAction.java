package app.ui.nav;

import android.content.Context;
import android.widget.Toast;

import com.torravo.workers.CalendarMigrationWorker;

import java.util.LinkedHashMap;

/**
 * Moves a local calendar's tasks to another calendar in the background (unique work
 * "torravo_migration"). The same as app.calendar.ui.ComposeLambda kind 12, which does not compile
 * yet.
 */
public final class MigrateCalendarAction implements l6.e_2 {
    public final h5.u_2 workManager;
    public final Context context;

    public MigrateCalendarAction(h5.u_2 workManager, Context context) {
        this.workManager = workManager;
        this.context = context;
    }

    @Override
    public final Object d(Object firstArg, Object secondArg) {
        String sourceHref = (String) firstArg;
        String targetHref = (String) secondArg;
        m6.k_2.e("sourceHref", sourceHref);
        m6.k_2.e("targetHref", targetHref);
        a3.p_2 requestBuilder = new a3.p_2(CalendarMigrationWorker.class);
        LinkedHashMap map = new LinkedHashMap<>();
        map.put("source_href", sourceHref);
        map.put("target_href", targetHref);
        g5.h_2 inputData = new g5.h_2(map);
        o6.a_2.M(inputData);
        ((o5.q_2) requestBuilder.f).e = inputData;
        g5.x_2 request = requestBuilder.l();
        this.workManager.u("torravo_migration", g5.l_2.KEEP, request);
        Toast.makeText(this.context, "Migrating tasks in background...", 0).show();
        return x5.r_2.a;
    }
}
