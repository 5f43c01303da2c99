// Stand-in for the native core's GIF search (part of the stand-in NativeCoreOps; the core, and the GIF service it
// reaches, are not part of this source). The service is replaced by a small catalogue that the servers' stand-in
// serves at https://gifs.example/ (stubs/servers/files/gifs.example: catalog.json gives each GIF's id, title, tags and
// file; the files are plain one-colour GIFs). gif.configure takes the key the app reads from klipy/klipy.json (this
// replacement's); without one every other op answers "unconfigured". gif.load gives a page of the trending feed (the
// whole catalogue), of a category (the GIFs with that tag), of the favourites, or of a search (the GIFs whose title
// words or tags start with each word of the query); gif.categories are the catalogue's tags. gif.transfer downloads a
// GIF into the folder it is given as <uuid>.gif, gif.preview answers its bytes. Favourites, the GIFs picked (recents)
// and the GIFs reported are kept in the core's store.
package app.clink.android.typing;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreGifs {
    static final List<String> OPS = List.of("gif.configure", "gif.categories", "gif.load", "gif.favorites", "gif.toggleFavorite",
            "gif.registerSelection", "gif.report", "gif.transfer", "gif.preview");
    static final String SERVICE = "https://gifs.example/";
    static final int PAGE = 8;
    /** The key gif.configure was given in this process. */
    static String key = "";

    private NativeCoreGifs() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        if (op.equals("gif.configure")) {
            key = request.optString("key");
            return NativeCoreOps.ok().put("configured", key.length() > 0);
        }
        if (key.isEmpty()) {
            return NativeCoreOps.ok().put("failure", "unconfigured");
        }
        switch (op) {
            case "gif.favorites":
                return NativeCoreOps.ok().put("ids", NativeCoreOps.list("gifFavorites"));
            case "gif.toggleFavorite": {
                // A new favourite goes first; a favourite tapped again is no longer one.
                JSONArray favorites = NativeCoreOps.list("gifFavorites");
                String id = request.optString("id");
                JSONArray kept = new JSONArray();
                if (NativeCoreOps.indexOf(favorites, id) < 0) {
                    kept.put(id);
                }
                for (int i = 0; i < favorites.length(); i++) {
                    if (!id.equals(favorites.getString(i))) {
                        kept.put(favorites.get(i));
                    }
                }
                NativeCoreOps.store.put("gifFavorites", kept);
                NativeCoreOps.save();
                return NativeCoreOps.ok().put("ids", NativeCoreOps.list("gifFavorites"));
            }
            case "gif.registerSelection":
            case "gif.report": {
                String name = op.equals("gif.report") ? "gifReports" : "gifRecents";
                JSONObject item = request.optJSONObject("item");
                String id = item != null ? item.optString("id") : "";
                JSONArray kept = new JSONArray().put(new JSONObject().put("id", id).put("query", request.optString("query")));
                JSONArray old = NativeCoreOps.list(name);
                for (int i = 0; i < old.length() && kept.length() < 50; i++) {
                    if (!id.equals(old.getJSONObject(i).optString("id"))) {
                        kept.put(old.get(i));
                    }
                }
                NativeCoreOps.store.put(name, kept);
                NativeCoreOps.save();
                return NativeCoreOps.ok();
            }
            case "gif.transfer": {
                File directory = new File(request.optString("directory"));
                directory.mkdirs();
                String name = UUID.randomUUID() + ".gif";
                Files.write(new File(directory, name).toPath(), fetch(request.optString("url")));
                return NativeCoreOps.ok().put("name", name);
            }
            case "gif.preview":
                return NativeCoreOps.ok().put("data", Base64.getEncoder().encodeToString(fetch(request.optString("url"))));
            default:
                break;
        }
        JSONArray catalogue = new JSONObject(new String(fetch(SERVICE + "catalog.json"), StandardCharsets.UTF_8)).getJSONArray("gifs");
        if (op.equals("gif.categories")) {
            JSONArray categories = new JSONArray();
            List<String> seen = new ArrayList<>();
            for (int i = 0; i < catalogue.length(); i++) {
                JSONObject gif = catalogue.getJSONObject(i);
                JSONArray tags = gif.getJSONArray("tags");
                for (int t = 0; t < tags.length(); t++) {
                    String tag = tags.getString(t);
                    if (!seen.contains(tag)) {
                        seen.add(tag);
                        categories.put(new JSONObject().put("title", tag.substring(0, 1).toUpperCase(Locale.ROOT) + tag.substring(1))
                                .put("query", tag).put("previewURL", SERVICE + gif.getString("file")));
                    }
                }
            }
            return NativeCoreOps.ok().put("categories", categories);
        }
        // gif.load
        String query = request.optString("query").trim().toLowerCase(Locale.ROOT);
        String section = request.optString("section");
        List<JSONObject> found = new ArrayList<>();
        if (query.isEmpty() && section.equals("favorites")) {
            JSONArray favorites = NativeCoreOps.list("gifFavorites");
            for (int f = 0; f < favorites.length(); f++) {
                for (int i = 0; i < catalogue.length(); i++) {
                    if (catalogue.getJSONObject(i).getString("id").equals(favorites.getString(f))) {
                        found.add(catalogue.getJSONObject(i));
                    }
                }
            }
        } else {
            for (int i = 0; i < catalogue.length(); i++) {
                JSONObject gif = catalogue.getJSONObject(i);
                List<String> words = new ArrayList<>(List.of(gif.getString("title").toLowerCase(Locale.ROOT).split("\\s+")));
                JSONArray tags = gif.getJSONArray("tags");
                for (int t = 0; t < tags.length(); t++) {
                    words.add(tags.getString(t));
                }
                boolean matches = true;
                if (!query.isEmpty()) {
                    for (String wanted : query.split("\\s+")) {
                        matches &= words.stream().anyMatch(word -> word.startsWith(wanted));
                    }
                } else if (section.equals("category")) {
                    matches = words.subList(words.size() - tags.length(), words.size()).contains(request.optString("category"));
                }
                if (matches) {
                    found.add(gif);
                }
            }
        }
        int page = Math.max(1, request.optInt("page", 1));
        JSONArray items = new JSONArray();
        for (int i = (page - 1) * PAGE; i < Math.min(found.size(), page * PAGE); i++) {
            JSONObject gif = found.get(i);
            String url = SERVICE + gif.getString("file");
            items.put(new JSONObject().put("id", gif.getString("id")).put("title", gif.getString("title")).put("previewURL", url)
                    .put("gifURL", url));
        }
        return NativeCoreOps.ok().put("items", items).put("hasNext", found.size() > page * PAGE);
    }

    static byte[] fetch(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toByteArray();
        }
    }
}
