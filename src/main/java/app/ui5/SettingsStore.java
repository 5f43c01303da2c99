package app.ui5;

import java.util.HashMap;
import java.util.Map;

/**
 * The saved values of a settings form by its key (SemanticsCallback kind 0 saves the form's values after
 * setting them into its state). The values are kept for the process; the latest save of a key wins.
 */
public final class SettingsStore {
    private static final Map<String, Map> saved = new HashMap<>();

    private SettingsStore() {
    }

    public static synchronized void save(String key, Map values) {
        saved.put(key, values);
    }
}
