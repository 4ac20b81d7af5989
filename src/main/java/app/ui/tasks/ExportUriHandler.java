package app.ui.tasks;

import android.content.Context;
import android.net.Uri;

import com.torravo.core.TorravoMobile;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The export file picker's result: writes the calendar whose href exportHref holds, as the
 * core's .ics text, to the picked Uri. A null Uri (picker cancelled) writes nothing; a failure
 * shows "Error: <msg>" in the status.
 */
public final class ExportUriHandler implements l6.c_2 {
    public final Context context;
    public final TorravoMobile mobile;
    public final v0.t0_2 exportHref;
    public final v0.t0_2 status;

    public ExportUriHandler(Context context, TorravoMobile mobile, v0.t0_2 exportHref, v0.t0_2 status) {
        this.context = context;
        this.mobile = mobile;
        this.exportHref = exportHref;
        this.status = status;
    }

    @Override
    public final Object f(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            // A null stream makes write throw NullPointerException, which the catch handles;
            // try-with-resources closes the stream on success and failure.
            try (OutputStream out = this.context.getContentResolver().openOutputStream(uri)) {
                // The href is read when the picker returns, not when it was opened.
                out.write(this.mobile.exportLocalIcs((String) this.exportHref.getValue()).getBytes(StandardCharsets.UTF_8));
            } catch (Exception e) {
                // A null message shows as "Error: null".
                this.status.setValue("Error: " + e.getMessage());
            }
        }
        return x5.r_2.a;
    }
}
