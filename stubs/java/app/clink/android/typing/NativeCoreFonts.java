// Stand-in for the font store of the native core (libclink_typing, reached through coreCall): fonts the app
// imports (create.fonts.import) are kept under <files>/shared/fonts and listed in the store's "fonts" list
// with the family and PostScript name read from the font's own name table. Building a font from a glyph set
// (the font creator's drawings) needs the core's font compiler and is refused.
package app.clink.android.typing;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreFonts {

    /** The app copies at most this many bytes of a picked file (app.macros.FontImporter). */
    static final long MAX_FONT_BYTES = 32000000L;

    private NativeCoreFonts() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        switch (op) {
            case "create.fonts.import":
                return importFont(new File(request.optString("path")));
            case "create.fonts.installed":
                return NativeCoreOps.ok().put("fonts", installed());
            case "create.fonts.file": {
                JSONObject font = find(request.optString("postScriptName"));
                return font == null ? NativeCoreOps.error("No installed font has this name.") : NativeCoreOps.ok().put("path", font.getString("path"));
            }
            default:
                return NativeCoreOps.ok();
        }
    }

    /**
     * Keeps a copy of the font file in the store; a font with the same PostScript name is replaced. The
     * app deletes its own copy once this returns.
     */
    static JSONObject importFont(File source) throws JSONException, IOException {
        if (!source.isFile()) {
            return NativeCoreOps.error("The font file was not found.");
        }
        if (source.length() > MAX_FONT_BYTES) {
            return NativeCoreOps.error("tooLarge");
        }
        byte[] bytes = Files.readAllBytes(source.toPath());
        String[] names = names(bytes);
        if (names == null) {
            return NativeCoreOps.error(bytes.length > 0 && bytes[0] == '{'
                    ? "Fonts made from glyph drawings need the native core, which this build does not have"
                    : "The file is not a TrueType or OpenType font.");
        }
        JSONObject font = find(names[1]);
        JSONArray fonts = NativeCoreOps.list("fonts");
        if (font == null) {
            font = new JSONObject().put("id", "font-" + UUID.randomUUID()).put("created", false);
            fonts.put(font);
        }
        File dir = new File(NativeCoreOps.sharedDir(), "fonts");
        dir.mkdirs();
        File kept = new File(dir, font.getString("id") + (bytes[0] == 'O' ? ".otf" : ".ttf"));
        Files.copy(source.toPath(), kept.toPath(), StandardCopyOption.REPLACE_EXISTING);
        font.put("name", names[0]).put("postScriptName", names[1]).put("path", kept.getPath());
        NativeCoreOps.save();
        return NativeCoreOps.ok().put("font", font);
    }

    /** The kept fonts whose files are still there (the app deletes a font by deleting its file). */
    static JSONArray installed() throws JSONException {
        JSONArray shown = new JSONArray();
        JSONArray fonts = NativeCoreOps.list("fonts");
        for (int i = 0; i < fonts.length(); i++) {
            JSONObject font = fonts.getJSONObject(i);
            if (new File(font.optString("path")).isFile()) {
                shown.put(font);
            }
        }
        return shown;
    }

    static JSONObject find(String postScriptName) throws JSONException {
        JSONArray fonts = installed();
        for (int i = 0; i < fonts.length(); i++) {
            if (fonts.getJSONObject(i).optString("postScriptName").equals(postScriptName)) {
                return fonts.getJSONObject(i);
            }
        }
        return null;
    }

    /**
     * The family (name id 16, else 1) and PostScript name (id 6, else family and subfamily without spaces)
     * from an sfnt font's name table; null when the bytes are not such a font.
     */
    static String[] names(byte[] bytes) {
        try {
            ByteBuffer font = ByteBuffer.wrap(bytes);
            int version = font.getInt(0);
            if (version != 0x00010000 && version != 0x4F54544F && version != 0x74727565) {
                return null;
            }
            int tables = font.getShort(4) & 0xFFFF;
            for (int t = 0; t < tables; t++) {
                int record = 12 + 16 * t;
                if (font.getInt(record) == 0x6E616D65) {
                    String[] found = new String[17];
                    int table = font.getInt(record + 8);
                    int count = font.getShort(table + 2) & 0xFFFF;
                    int strings = table + (font.getShort(table + 4) & 0xFFFF);
                    for (int r = 0; r < count; r++) {
                        int at = table + 6 + 12 * r;
                        int platform = font.getShort(at) & 0xFFFF;
                        int id = font.getShort(at + 6) & 0xFFFF;
                        if (id >= found.length || (found[id] != null && platform != 3)) {
                            continue;
                        }
                        int length = font.getShort(at + 8) & 0xFFFF;
                        int offset = strings + (font.getShort(at + 10) & 0xFFFF);
                        found[id] = new String(bytes, offset, length, platform == 1 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_16BE);
                    }
                    String family = found[16] != null ? found[16] : found[1];
                    if (family == null || family.isEmpty()) {
                        return null;
                    }
                    String postScript = found[6] != null ? found[6]
                            : (family + "-" + (found[2] != null ? found[2] : "Regular")).replace(" ", "");
                    return new String[] {family, postScript};
                }
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
