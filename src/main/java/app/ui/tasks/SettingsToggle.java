package app.ui.tasks;

import com.torravo.core.TorravoMobile;

/**
 * The settings route; its screen is written with the settings jobs.
 */
public final class SettingsToggle {
    private SettingsToggle() {
    }

    public static void settingsScreen(TorravoMobile mobile, l6.a_2 onBack, l6.a_2 onHelp, boolean busy, l6.a_2 onDeleteEvents, l6.a_2 onCreateEvents, v0.p_2 composer, int changed) {
    }
}
