package app.dictionary.ui;

import java.util.Map;

/** Reads a setting from a settings map: its value as text, or null when it is missing or not text. */
public final class SettingsValues {
    private SettingsValues() {
    }

    public static String stringValue(String key, Map settings) {
        Object value = settings != null ? settings.get(key) : null;
        return value instanceof String ? (String) value : null;
    }
}
