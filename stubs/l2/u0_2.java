/* Stand-in for androidx.compose.ui.platform.UriHandler under its obfuscated name (openUri as a): opens the uri in the activity that shows it. */
package l2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class u0_2 implements app.tasks.UriOpener {
    private final Context context;

    public u0_2(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        // With no app to open the uri, ActivityNotFoundException escapes; Compose's handler throws
        // IllegalArgumentException instead.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    @Override
    public void open(String uri) {
        a(uri);
    }
}
