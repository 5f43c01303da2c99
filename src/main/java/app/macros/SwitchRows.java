package app.macros;

import app.dictionary.ui.TextLook;
import app.keyboard.ui.ShortcutScreens;

/** The shortcut panel's switch row (SwitchContent's other modes): the panel's settings, as TimePicker shows them. */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void SwitchRow(TextLook look, boolean enabled, boolean visible, g2.k0_2 composer, int changed) {
        ShortcutScreens.TimePicker(look, enabled, visible, composer, changed);
    }
}
