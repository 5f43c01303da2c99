package app.theme;

import java.util.Set;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class PackManifest {
    public final JSONObject manifest;

    public PackManifest(JSONObject manifest) {
        this.manifest = manifest;
    }

    /**
     * Returns the negation of Intrinsics.areEqual, applied to the entry's sha256 (null when the pack has no
     * entry) and to pack.author.
     */
    public final boolean isPackChanged(ThemeVariant pack) {
        JSONObject entry = this.manifest.optJSONObject(pack.getQualifiedName());
        return !Intrinsics.areEqual(entry != null ? entry.optString("sha256") : null, pack.author);
    }

    /**
     * Returns the recorded themeID only when installedIds contains it. Otherwise returns null,
     * including when the pack has no entry.
     */
    public final String findInstalledThemeId(ThemeVariant pack, Set installedIds) {
        JSONObject entry = this.manifest.optJSONObject(pack.getQualifiedName());
        if (entry != null) {
            String themeId = entry.optString("themeID");
            if (themeId != null && installedIds.contains(themeId)) {
                return themeId;
            }
        }
        return null;
    }
}
