package look;

import app.keyboard2.ActionType;

/**
 * The key preview's switch over a key's action (app.settings.ui.SettingsComposables): 2 for Space, 4 for Tab and
 * 5 for Backspace, which the preview labels with a space, a tab and a backspace; every other action maps to 0 and
 * shows a letter.
 */
public final class KeyStyleSwitchMap {
    public static final int[] $SwitchMap$look$KeyStyle = new int[ActionType.values().length];

    static {
        $SwitchMap$look$KeyStyle[ActionType.Space.ordinal()] = 2;
        $SwitchMap$look$KeyStyle[ActionType.Tab.ordinal()] = 4;
        $SwitchMap$look$KeyStyle[ActionType.Backspace.ordinal()] = 5;
    }

    private KeyStyleSwitchMap() {
    }
}
