package app.theme;

import java.util.Set;

import org.json.JSONObject;

/**
 * The theme packs installed from the library (ThemeRepository.readThemePacks: each pack's qualified name →
 * the theme it made, "themeID", and the pack's "sha256"), as the library's rows (ProofreadItemContent) read them.
 */
public final class ModelCatalog {
    public final JSONObject packs;

    public ModelCatalog(JSONObject packs) {
        this.packs = packs;
    }

    /** The id of the theme the pack made, while it is still one of the user's themes (installed); else null. */
    public String installedVersion(ThemeVariant entry, Set installed) {
        JSONObject pack = packs.optJSONObject(entry.getQualifiedName());
        String id = pack == null ? null : pack.optString("themeID", null);
        return id != null && installed.contains(id) ? id : null;
    }

    /** Whether the catalog's pack differs from the one installed (its sha256). */
    public boolean hasUpdate(ThemeVariant entry) {
        JSONObject pack = packs.optJSONObject(entry.getQualifiedName());
        return pack != null && !entry.author.isEmpty() && !entry.author.equalsIgnoreCase(pack.optString("sha256"));
    }
}
