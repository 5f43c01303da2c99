package app.keyboard.ui;

import app.settings2.AppModel;
import app.settings2.Settings2;

/**
 * A suggestion-bar setting's value callback (SuggestionStyleContent), storing the setting the control reads: kind 5
 * the bar height, kind 6 whether the segments follow the theme, kind 7 the segments' liquid glass switch.
 */
public final class SettingUpdater implements bd.c_2 {
    private final AppModel settings;
    private final int kind;

    public SettingUpdater(AppModel settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (this.kind) {
            case 5:
                this.settings.putDouble(Settings2.suggestionBarHeight, ((Number) value).doubleValue());
                break;
            case 6:
                this.settings.putBoolean(Settings2.suggestionSegmentsFollowTheme, (Boolean) value);
                break;
            case 7:
                this.settings.putValue(value, "suggestionSegmentLiquidGlass");
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
