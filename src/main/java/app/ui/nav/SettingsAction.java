/*
 * Submits a CalendarSyncWorker request under the name torravo_calendar_bulk_sync and shows a
 * toast. Variant 0 sets the input mode to delete, and every other variant sets it to create. Both
 * branches pass g5.l_2.REPLACE and the same name to u().
 */
package app.ui.nav;

import android.content.Context;
import android.widget.Toast;

import com.torravo.workers.CalendarSyncWorker;

import g5.x_2;

import h5.u_2;

import java.util.LinkedHashMap;

public final class SettingsAction implements l6.a_2 {
    public final int variant;
    public final u_2 workManager;
    public final Context context;

    public SettingsAction(u_2 workManager, Context context, int variant) {
        this.variant = variant;
        this.workManager = workManager;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                a3.p_2 builder = new a3.p_2(CalendarSyncWorker.class);
                LinkedHashMap map = new LinkedHashMap();
                // mode is the only entry in the input map. The default branch differs from this
                // one only in this value and in the toast text.
                map.put("mode", "delete");
                g5.h_2 inputData = new g5.h_2(map);
                o6.a_2.M(inputData);
                ((o5.q_2) builder.f).e = inputData;
                x_2 request = builder.l();
                g5.l_2 policy = g5.l_2.REPLACE;
                // Both variants use this same name, so delete and create requests are submitted to
                // u() under one name.
                this.workManager.u("torravo_calendar_bulk_sync", policy, request);
                // The toast only reports that the request was handed to u(), not its result.
                Toast.makeText(this.context, "Deleting events in background...", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                a3.p_2 builder = new a3.p_2(CalendarSyncWorker.class);
                LinkedHashMap map = new LinkedHashMap();
                map.put("mode", "create");
                g5.h_2 inputData = new g5.h_2(map);
                o6.a_2.M(inputData);
                ((o5.q_2) builder.f).e = inputData;
                x_2 request = builder.l();
                g5.l_2 policy = g5.l_2.REPLACE;
                this.workManager.u("torravo_calendar_bulk_sync", policy, request);
                Toast.makeText(this.context, "Creating events in background...", Toast.LENGTH_SHORT).show();
                break;
            }
        }
        return x5.r_2.a;
    }
}
