/* Stand-in for activity-compose's ActivityResultLauncher (with rememberLauncherForActivityResult and the OpenDocument / CreateDocument contracts): launching starts the real Intent with startActivityForResult on the activity; the activity's result hands the Uri (null when cancelled) to the code's callback. */
package d;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class s_2 {
    private static final Map<Integer, s_2> launchers = new HashMap<>();
    private static int nextRequestCode = 0x5100;

    private final Activity activity;
    private final String action;
    private final int requestCode;
    private l6.c_2 onResult;

    private s_2(Activity activity, String action, l6.c_2 onResult) {
        this.activity = activity;
        this.action = action;
        this.onResult = onResult;
        this.requestCode = nextRequestCode++;
        // Launchers stay in this map for the whole process, unlike the library, which unregisters
        // them when the composition leaves.
        launchers.put(requestCode, this);
    }

    /**
     * rememberLauncherForActivityResult: action is Intent.ACTION_OPEN_DOCUMENT (input: the MIME type)
     * or Intent.ACTION_CREATE_DOCUMENT (input: the suggested file name).
     */
    public static s_2 remember(String action, l6.c_2 onResult, v0.p_2 composer) {
        Object launcher = composer.P();
        if (launcher == v0.l_2.a) {
            // The activity setContent shows (LocalContext may still hold an earlier test's activity).
            launcher = new s_2((Activity) k2.ViewApplier.context, action, onResult);
            composer.k0(launcher);
        }
        ((s_2) launcher).onResult = onResult;
        return (s_2) launcher;
    }

    /** launch(input). */
    public void e0(Object input) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE);
        if (Intent.ACTION_CREATE_DOCUMENT.equals(action)) {
            intent.setType("text/calendar").putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent.setType((String) input);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The activity's onActivityResult: returns whether a launcher took the result. */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        s_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        launcher.onResult.f(uri);
        return true;
    }
}
