// Stand-in for the native core's plugin library (part of the stand-in NativeCoreOps; the core is not part of this
// source). plugins.app.offers lists what the repositories the app names offer: each one's latest release manifest
// (https://github.com/<owner/repo>/releases/latest/download/manifest.json, the address the app reads a repository's
// manifest from, InkSupport.fetchManifest), its "actions", "panels" and "plugins". plugins.app.install downloads an
// offer's file (its manifest entry's asset url) and keeps the script it holds as plugins.app.import does; an offer
// from a repository the user has not trusted is refused with "trustRequired", as the app's installer reads it.
package app.clink.android.typing;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCorePluginLibrary {
    static final List<String> OPS = List.of("plugins.app.offers", "plugins.app.install");
    /** The manifest's lists and the tool (the kind's tool setting) each offers. */
    static final String[][] KINDS = {{"actions", "customActions"}, {"panels", "customPanels"}, {"plugins", "pluginRuntime"}};

    private NativeCorePluginLibrary() {
    }

    static String fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        if (op.equals("plugins.app.offers")) {
            JSONArray offers = new JSONArray();
            JSONArray repositories = request.optJSONArray("repositories");
            for (int r = 0; repositories != null && r < repositories.length(); r++) {
                String repository = repositories.getString(r);
                JSONObject manifest;
                try {
                    manifest = new JSONObject(fetch("https://github.com/" + repository + "/releases/latest/download/manifest.json"));
                } catch (IOException | JSONException unreadable) {
                    continue;
                }
                for (String[] kind : KINDS) {
                    JSONArray items = manifest.optJSONArray(kind[0]);
                    for (int i = 0; items != null && i < items.length(); i++) {
                        JSONObject item = items.getJSONObject(i);
                        offers.put(new JSONObject().put("tool", kind[1]).put("repository", repository).put("source", repository)
                                .put("packageID", item.optString("id")).put("name", item.optString("name"))
                                .put("version", item.optString("version")).put("summary", item.optString("summary"))
                                .put("icon", item.optString("icon")).put("pack", item));
                    }
                }
            }
            return NativeCoreOps.ok().put("offers", offers);
        }
        if (!request.optBoolean("trusted")) {
            return NativeCoreOps.error("trustRequired");
        }
        JSONObject asset = request.optJSONObject("pack") != null ? request.getJSONObject("pack").optJSONObject("asset") : null;
        String path = asset != null ? asset.optString("path") : "";
        JSONObject kept;
        try {
            kept = asset != null ? NativeCoreScripts.importFile(fetch(asset.optString("url")), path.substring(path.lastIndexOf('.') + 1)) : null;
        } catch (IOException unreachable) {
            return NativeCoreOps.error("download");
        }
        if (kept == null) {
            return NativeCoreOps.error("invalid");
        }
        return kept.put("id", kept.getJSONArray("ids").getString(0));
    }
}
