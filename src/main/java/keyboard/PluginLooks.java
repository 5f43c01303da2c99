package keyboard;

import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/** The looks plugins offer: a plugin's manifest, its look options, and each plugin's saved settings by id. */
public final class PluginLooks {
    public final JSONObject manifest;
    public final List<LookOption> options;
    public final Map<String, JSONObject> settings;

    public PluginLooks(JSONObject manifest, List<LookOption> options, Map<String, JSONObject> settings) {
        this.manifest = manifest;
        this.options = options;
        this.settings = settings;
    }

    /** A plugin's saved settings (empty when it has none). */
    public final JSONObject settingsFor(String pluginId) {
        JSONObject saved = settings.get(pluginId);
        return saved != null ? saved : new JSONObject();
    }
}
