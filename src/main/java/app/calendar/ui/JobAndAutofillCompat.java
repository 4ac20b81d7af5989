/*
 * Static one-line forwards to platform APIs: battery and storage constraints on a JobInfo.Builder,
 * a cast to AutofillManager.AutofillCallback, and autofill settings on a ViewStructure or an
 * l2.v_2.
 */
package app.calendar.ui;

import android.app.job.JobInfo;
import android.text.InputType;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

public abstract class JobAndAutofillCompat {
    public static void applyBatteryNotLow(JobInfo.Builder b, boolean required) {
        b.setRequiresBatteryNotLow(required);
    }

    public static void applyStorageNotLow(JobInfo.Builder b, boolean required) {
        b.setRequiresStorageNotLow(required);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object o) {
        // This throws ClassCastException when o is not an AutofillCallback, and a null passes
        // through unchanged.
        return (AutofillManager.AutofillCallback) o;
    }

    public static void setPasswordInputType(ViewStructure s) {
        s.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }

    public static void setImportantForAutofill(l2.v_2 v) {
        v.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
