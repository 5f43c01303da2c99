package app.model;

import app.settings2.BooleanKey;
import app.settings2.Settings2;

/** Setting keys under the names some screens read them by. livePlugins: plugins run in the keyboard. */
public final class SettingKeys {
    public static final BooleanKey livePlugins = Settings2.pluginsEnabled;
    /** DISPLAY_MODE: where dictation shows ("panel" or "inline"). LANGUAGE_ORDER: the keyboard's languages in order. */
    public static final app.settings2.StringKey DISPLAY_MODE = Settings2.dictationStyle;
    public static final app.settings2.ListKey LANGUAGE_ORDER = Settings2.keyboardLanguages;
    /** ACTIVE_OPTION: the cursor control the trail-look options pick (spacebar, dial, joystick, knob). */
    public static final app.settings2.StringKey ACTIVE_OPTION = Settings2.cursorControlStyle;

    private SettingKeys() {
    }
}
