package app.keyboard2;

import app.settings2.AppModel;
import app.settings2.Settings2;

/**
 * Writes the value a settings control hands it to the setting its variant names: 5 suggestion bar
 * hit box scale, 6 one-handed mode, 7 one-handed width, 8 one-handed mode in the Tools menu,
 * 9 one-handed emoji count, 10 one-handed key scaling, 17 number row, 18 number row in the Tools
 * menu, 19 glyph size, 27 adaptive space bar.
 */
public final class PreferenceSetter2 implements bd.c_2 {
    public final AppModel model;
    public final int variant;

    public PreferenceSetter2(AppModel model, int variant) {
        this.model = model;
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 5:
                this.model.putDouble(Settings2.suggestionHitboxScale, ((Number) value).doubleValue());
                break;
            case 6:
                this.model.putBoolean(Settings2.oneHandedMode, (Boolean) value);
                break;
            case 7:
                this.model.putDouble(Settings2.oneHandedWidthFraction, ((Number) value).doubleValue());
                break;
            case 8:
                this.model.putBoolean(Settings2.oneHandedInToolsMenu, (Boolean) value);
                break;
            case 9:
                this.model.putDouble(Settings2.oneHandedEmojiCount, ((Number) value).doubleValue());
                break;
            case 10:
                this.model.putBoolean(Settings2.oneHandedScaleKeys, (Boolean) value);
                break;
            case 17:
                this.model.putBoolean(Settings2.showNumberRow, (Boolean) value);
                break;
            case 18:
                this.model.putBoolean(Settings2.numberRowInToolsMenu, (Boolean) value);
                break;
            case 19:
                this.model.putValue(value, "glyphSize");
                break;
            default:
                this.model.putBoolean(Settings2.adaptiveSpace, (Boolean) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
