package app.macros;

import app.settings2.AppModel;
import app.settings2.Settings2;

/**
 * The on/off switch of a tool page (AiSettingsContent.SettingToggleRow): writes the switched value to the tool's
 * setting. Kind 5 is dictation, 7 the dictionary, 8 handwriting and 10 Text FX; shown is the value the switch
 * showed when the callback was made.
 */
public final class CacheHit implements bd.c_2 {
    public final int kind;
    public final AppModel settings;
    public final boolean shown;

    public CacheHit(int kind, AppModel settings, boolean shown) {
        this.kind = kind;
        this.settings = settings;
        this.shown = shown;
    }

    @Override
    public final Object j(Object value) {
        boolean on = (Boolean) value;
        switch (this.kind) {
            case 5:
                this.settings.putBoolean(Settings2.dictationEnabled, on);
                break;
            case 7:
                this.settings.putBoolean(Settings2.dictionaryEnabled, on);
                break;
            case 8:
                this.settings.putBoolean(Settings2.handwritingEnabled, on);
                break;
            case 10:
                this.settings.putBoolean(Settings2.textfxEnabled, on);
                break;
            default:
                throw new IllegalStateException("no switch of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
