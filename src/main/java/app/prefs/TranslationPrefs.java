package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The translation settings kept on the device: which languages the translation list hides (by language id).
 */
public final class TranslationPrefs {
    private static final String KEY_HIDDEN = "hiddenLanguages";

    public final SharedPreferences preferences;

    public TranslationPrefs(Context context) {
        this.preferences = context.getSharedPreferences("translation", Context.MODE_PRIVATE);
    }

    public Set<String> getHidden() {
        return new LinkedHashSet<>(this.preferences.getStringSet(KEY_HIDDEN, new LinkedHashSet<>()));
    }

    public void setHidden(Set<String> ids) {
        this.preferences.edit().putStringSet(KEY_HIDDEN, new LinkedHashSet<>(ids)).apply();
    }
}
