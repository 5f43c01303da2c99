package app.clink.support;

import app.clink.android.ClinkIME;
import app.clink.bridge.LayoutConfig;

/** The pet's "plugin" tap action: opens the plugin panel the settings give the pet, if any. */
public final class AutomationOverrides implements bd.a_2 {
    public final LayoutConfig settings;
    public final ClinkIME ime;

    public AutomationOverrides(LayoutConfig settings, ClinkIME ime) {
        this.settings = settings;
        this.ime = ime;
    }

    @Override
    public final Object a() {
        if (settings.petPanel != null) {
            ime.handleItemSelected(settings.petPanel, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
