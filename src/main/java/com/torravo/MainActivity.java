package com.torravo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.nav.ComposeScreenContent;

import com.torravo.core.TorravoMobile;

/**
 * The launcher: opens the core on the app's files folder and shows the app's screens.
 */
public class MainActivity extends Activity {
    public static final int INITIAL_VALUE = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new core opens on every onCreate, rooted at the absolute path of the app's private
        // files folder.
        TorravoMobile mobile = new TorravoMobile(getFilesDir().getAbsolutePath());
        d.SetContent.setContent(this, new ComposeScreenContent(mobile, this, 0));
    }

    /** A file picker's result goes to the launcher that started it (d.s_2). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The launcher returns true when it consumed the result; only an unclaimed result reaches
        // the default handling.
        if (!d.s_2.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // Same rule for back: the screens get it first, and the activity acts only if they
        // decline.
        if (!d.SetContent.onBackPressed(this)) {
            super.onBackPressed();
        }
    }
}
