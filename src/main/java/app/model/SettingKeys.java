package app.model;

import app.settings2.BooleanKey;
import app.settings2.Settings2;

/** Setting keys under the names some screens read them by. livePlugins: plugins run in the keyboard. */
public final class SettingKeys {
    public static final BooleanKey livePlugins = Settings2.pluginsEnabled;

    private SettingKeys() {
    }
}
