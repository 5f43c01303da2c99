package app.fonts2;

import org.json.JSONObject;

/** Edits of a font project's document that hand back a new GlyphFont and leave the given one as it is. */
public final class DocumentEdits {
    private DocumentEdits() {
    }

    /**
     * The document with the given values set on one character's glyph (the glyph is made when it is missing).
     * key names the value being edited, as the callers pass it; the values themselves are the pairs.
     */
    public static GlyphFont withGlyphValues(GlyphFont font, String character, String key, kotlin.Pair[] values) {
        try {
            JSONObject copy = new JSONObject(font.root.toString());
            JSONObject document = copy.getJSONObject("document");
            JSONObject glyphs = document.optJSONObject("glyphs");
            if (glyphs == null) {
                glyphs = new JSONObject();
                document.put("glyphs", glyphs);
            }
            JSONObject glyph = glyphs.optJSONObject(character);
            if (glyph == null) {
                glyph = new JSONObject();
                glyphs.put(character, glyph);
            }
            for (kotlin.Pair value : values) {
                glyph.put((String) value.getFirst(), value.getSecond());
            }
            return new GlyphFont(copy);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
