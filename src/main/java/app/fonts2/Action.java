package app.fonts2;

import java.util.Iterator;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where a font project comes from (a described design, or a font it starts from), and what the
 * glyph editor asks of the native core for it: saving after an edit (the glyphs the core makes
 * for the project come back and are merged), installing the project as a font, and the preview
 * font of the project.
 */
public abstract class Action {

    /** Saves the project; the glyphs of the saved project, or null when the save failed. */
    public JSONObject onGlyphUpdate(GlyphFont project) {
        GlyphFont saved = CreateBridge.parseProject(CreateBridge.runCommand("create.fontProject.save", new Pair("project", project.document)));
        return saved == null ? null : saved.document.optJSONObject("glyphs");
    }

    /**
     * Installs the project as a font: the installed font and the project as the core updated it, a
     * membership prompt when the core asks for one (checked first), else no font.
     */
    public HeroStats onHeroRequest(GlyphFont project, boolean forTheme) {
        JSONObject result = CreateBridge.runCommand("create.fontProject.install", new Pair("project", project.document),
                new Pair("forTheme", Boolean.valueOf(forTheme)));
        if (result == null) {
            return NotFoundResult.INSTANCE;
        }
        if (result.optBoolean("paywall")) {
            return PaywallResult.INSTANCE;
        }
        JSONObject font = result.optJSONObject("font");
        GlyphFont updated = CreateBridge.parseProject(result);
        if (font == null || updated == null) {
            return NotFoundResult.INSTANCE;
        }
        return new GlyphEntry(font.optString("postScriptName"), font.optString("id"), updated);
    }

    /** The project's preview font: its file and its PostScript name, or null. */
    public Pair<java.io.File, String> onSuggestionRequest(GlyphFont project) {
        return CreateBridge.getPreviewFile(project);
    }

    /** Copies glyphs into a document's glyph object (a glyph of the same name is replaced). */
    static void mergeGlyphs(JSONObject target, JSONObject glyphs) throws JSONException {
        Iterator keys = glyphs.keys();
        while (keys.hasNext()) {
            String key = (String) keys.next();
            target.put(key, glyphs.get(key));
        }
    }
}
