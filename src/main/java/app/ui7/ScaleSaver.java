package app.ui7;

import android.content.SharedPreferences;

/**
 * The persisted preview scale's listener (KeyboardPreviewKt.persistedPreviewScale, kind 1): each new target scale
 * is written to the preferences under the preview's key, from which the next start seeds it.
 */
public final class ScaleSaver implements ScaleChangeListener {
    public final int kind;
    public final SharedPreferences preferences;
    public final String key;

    public ScaleSaver(int kind, SharedPreferences preferences, String key) {
        this.kind = kind;
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public Object invoke(Object scale) {
        preferences.edit().putFloat(key, ((Number) scale).floatValue()).apply();
        return kotlin.Unit.INSTANCE;
    }
}
