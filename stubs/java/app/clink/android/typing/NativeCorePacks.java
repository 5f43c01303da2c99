// Stand-in for the native core's theme-pack ops (part of the stand-in NativeCoreOps; the core is not part of
// this source): look.catalogManifest reads a theme repository's release manifest into the library's pack rows,
// look.importPack makes a downloaded theme pack (.clinktheme) one of the user's themes and selects it.
package app.clink.android.typing;

import app.bundle2.PackAvailability;
import app.bundle2.PackKind;
import app.bundle2.PackageCodec;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCorePacks {
    static final List<String> OPS = List.of("look.catalogManifest", "look.importPack");

    private NativeCorePacks() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        return op.equals("look.catalogManifest") ? catalogManifest(request) : importPack(request);
    }

    /**
     * The manifest's theme packs ("themes", as the pack store reads a THEMES manifest), those not meant only for
     * iOS, each with an id and its asset (url, sha256, byteCount); the rest of a pack's fields are passed on.
     */
    static JSONObject catalogManifest(JSONObject request) throws JSONException {
        JSONObject manifest;
        try {
            manifest = new JSONObject(request.optString("data"));
        } catch (JSONException notJson) {
            return NativeCoreOps.error("Not a theme manifest");
        }
        String repository = request.isNull("repository") ? "" : request.optString("repository");
        JSONArray themes = manifest.optJSONArray(PackKind.THEMES.folder);
        JSONArray packs = new JSONArray();
        for (int i = 0; themes != null && i < themes.length(); i++) {
            JSONObject pack = themes.optJSONObject(i);
            if (pack == null || pack.optString("id").isEmpty() || pack.optJSONObject("asset") == null) {
                continue;
            }
            try {
                java.util.Map<String, Object> item = new java.util.HashMap<>();
                item.put("id", pack.optString("id"));
                item.put("platform", pack.opt("platform"));
                if (!PackAvailability.isAndroidAvailable(repository, item)) {
                    continue;
                }
            } catch (IllegalArgumentException badPlatform) {
                continue;
            }
            packs.put(pack);
        }
        return NativeCoreOps.ok().put("packs", packs);
    }

    /**
     * The pack file at "path" (a package of kind theme, or its plain JSON: the theme itself or under "theme") becomes
     * one of the user's themes (settings' customThemes), under installedThemeID, else the theme it replaces, else
     * the pack's own id, and is selected. A key font listed in unavailableFonts is dropped (the default font
     * shows). A pack from another repository than the official one (its source, or the "repo-" id the library gives
     * it) needs a membership: without the app's unlocked verdict (entitlement.report) it answers paywall.
     */
    static JSONObject importPack(JSONObject request) throws JSONException, IOException {
        String source = request.optString("source");
        String installed = request.isNull("installedThemeID") ? "" : request.optString("installedThemeID");
        if (!NativeCoreOps.entitled && (!source.isEmpty() && !source.equals("official") || installed.startsWith("repo-"))) {
            return NativeCoreOps.ok().put("paywall", true);
        }
        JSONObject theme;
        try {
            byte[] data = PackageCodec.unpackPackage(Files.readAllBytes(Paths.get(request.optString("path"))), "theme",
                    (int) PackKind.THEMES.maxBytes);
            JSONObject document = new JSONObject(new String(data, java.nio.charset.StandardCharsets.UTF_8));
            theme = document.optJSONObject("theme") != null ? document.getJSONObject("theme") : document;
        } catch (JSONException | IllegalArgumentException notTheme) {
            return NativeCoreOps.error("Not a theme pack");
        }
        String replacing = request.isNull("replacing") ? "" : request.optString("replacing");
        String id = !installed.isEmpty() ? installed : !replacing.isEmpty() ? replacing : "pack-" + theme.optString("id", "theme");
        theme.put("id", id);
        JSONArray unavailable = request.optJSONArray("unavailableFonts");
        for (int i = 0; unavailable != null && i < unavailable.length(); i++) {
            if (unavailable.optString(i).equals(theme.optString("keyFontPostScriptName"))) {
                theme.remove("keyFontPostScriptName");
            }
        }
        NativeCoreOps.keepTheme(theme);
        JSONObject settings = NativeCoreOps.settings();
        String slot = settings.optBoolean("matchSystemAppearance", true) ? (theme.optBoolean("isDark") ? "darkThemeID" : "lightThemeID") : "themeID";
        settings.put(slot, id);
        NativeCoreOps.save();
        return NativeCoreOps.ok().put("id", id)
                .put("values", new JSONObject().put("customThemes", settings.getJSONArray("customThemes")).put(slot, id));
    }
}
