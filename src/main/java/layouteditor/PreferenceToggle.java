package layouteditor;

import app.settings2.AppModel;
import app.settings2.BooleanKey;
import app.settings2.Settings2;

/**
 * The split-keyboard card's switches (app.settings.ui.SettingsComposables kind 13): each writes the
 * setting of its kind. 23 splits the number row, 24 the number and symbol pages, 25 the space bar,
 * 26 turns on adaptive letter sides.
 */
public final class PreferenceToggle implements bd.c_2 {
    public final AppModel preferences;
    public final int kind;

    public PreferenceToggle(AppModel preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object j(Object checked) {
        BooleanKey key;
        switch (kind) {
            case 23:
                key = Settings2.splitNumberRow;
                break;
            case 24:
                key = Settings2.splitOtherPlanes;
                break;
            case 25:
                key = Settings2.splitSpaceBar;
                break;
            default:
                key = Settings2.alternatingSplit;
                break;
        }
        preferences.putBoolean(key, (Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
