/*
 * Wraps a font project's JSON. The root holds metrics and a document object, and the document
 * holds glyphs keyed by character. getContours and hasMultiNodeContour both look glyphs up through
 * getGlyph. withMergedGlyphs serializes the whole root into a copy, merges into that copy and
 * returns a new wrapper, leaving this one unchanged. Checked JSON exceptions pass out unchecked
 * through sneakyThrow.
 */
package app.fonts2;

import com.google.android.gms.internal.mlkit_genai_proofreading.ri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GlyphFont {

    /**
     * The root's "document" object. json, metadata and stats hold this same instance, so a change
     * made through one shows in all of them.
     */
    public final JSONObject document;

    public final JSONObject root;

    /** The project's document object (document) under the name the glyph pages' semantics read (fonts.LambdaTask). */
    public final JSONObject json;

    /** The project's document object under the names the community's font card reads its name and drawn count by. */
    public final JSONObject metadata;
    public final JSONObject stats;

    public GlyphFont(JSONObject root) {
        try {
            this.root = root;
            // A root without a "document" object makes getJSONObject throw JSONException, which is
            // passed on unchecked.
            JSONObject optJSONObject = root.getJSONObject("document");
            this.document = optJSONObject;
            this.json = optJSONObject;
            this.metadata = optJSONObject;
            this.stats = optJSONObject;
            JSONArray optJSONArray = root.optJSONArray("designBox");
            if (optJSONArray != null) {
                float[] box = new float[4];
                for (int i = 0; i < 4; i++) {
                    box[i] = (float) optJSONArray.optDouble(i);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns one Contour for each entry of the glyph's "contours" array, each filled with
     * ContourNode objects. An unknown character, or a glyph without contours, gives oc.u_2.R.
     */
    public final List getContours(String str) {
        try {
            JSONObject glyph = getGlyph(str);
            if (glyph != null) {
                JSONArray optJSONArray = glyph.optJSONArray("contours");
                if (optJSONArray != null) {
                    int length = optJSONArray.length();
                    ArrayList arrayList = new ArrayList(length);
                    for (int i = 0; i < length; i++) {
                        JSONObject jSONObject = optJSONArray.getJSONObject(i);
                        JSONArray optJSONArray2 = jSONObject.optJSONArray("nodes");
                        // A contour without "nodes" is read as having none, giving an empty node
                        // list.
                        if (optJSONArray2 == null) {
                            optJSONArray2 = new JSONArray();
                        }
                        int length2 = optJSONArray2.length();
                        ArrayList arrayList2 = new ArrayList(length2);
                        for (int i2 = 0; i2 < length2; i2++) {
                            JSONObject jSONObject2 = optJSONArray2.getJSONObject(i2);
                            // A missing x or y reads as NaN through optDouble. The last argument
                            // is "isSmooth" negated: a node marked smooth passes false, and an
                            // unmarked or non-smooth node passes true.
                            arrayList2.add(new ContourNode((float) jSONObject2.optDouble("x"), (float) jSONObject2.optDouble("y"), GlyphEditorKt.optFloat("inX", jSONObject2), GlyphEditorKt.optFloat("inY", jSONObject2), GlyphEditorKt.optFloat("outX", jSONObject2), GlyphEditorKt.optFloat("outY", jSONObject2), jSONObject2.optBoolean("isSmooth", false) ^ true));
                        }
                        // isClosed defaults to true when the key is absent.
                        arrayList.add(new Contour(arrayList2, jSONObject.optBoolean("isClosed", true)));
                    }
                    return arrayList;
                }
            }
            return oc.u_2.R;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** This project with the given glyphs merged into its own (itself when there are none). */
    public final GlyphFont withMergedGlyphs(JSONObject glyphs) {
        // Null or empty input returns this same instance without copying.
        if (glyphs == null || glyphs.length() == 0) {
            return this;
        }
        try {
            // Round-tripping through toString yields an independent copy, so the merge cannot
            // reach this project's JSON.
            JSONObject copy = new JSONObject(this.root.toString());
            JSONObject document = copy.getJSONObject("document");
            JSONObject own = document.optJSONObject("glyphs");
            // A document with no glyphs object first gets an empty one in the copy, so the merge
            // has a target.
            if (own == null) {
                own = new JSONObject();
                document.put("glyphs", own);
            }
            Action.mergeGlyphs(own, glyphs);
            return new GlyphFont(copy);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Whether the project has a glyph for the character (getGlyph). */
    public final boolean hasGlyph(String character) {
        return getGlyph(character) != null;
    }

    /**
     * Returns null when the document has no "glyphs" object, when the key is missing, or when its
     * value is not a JSON object.
     */
    public final JSONObject getGlyph(String str) {
        JSONObject optJSONObject = this.document.optJSONObject("glyphs");
        if (optJSONObject != null) {
            return optJSONObject.optJSONObject(str);
        }
        return null;
    }

    public final boolean hasMultiNodeContour(String str) {
        try {
            JSONObject glyph = getGlyph(str);
            if (glyph != null) {
                JSONArray optJSONArray = glyph.optJSONArray("contours");
                if (optJSONArray != null) {
                    Iterable iterable = ri.j(0, optJSONArray.length());
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            JSONArray optJSONArray2 = optJSONArray.getJSONObject(((hd.f_2) it).nextInt()).optJSONArray("nodes");
                            // Returns true at the first contour whose "nodes" has two or more
                            // entries. A missing array counts as 0, and a missing glyph or contour
                            // list gives false.
                            if ((optJSONArray2 != null ? optJSONArray2.length() : 0) >= 2) {
                                return true;
                            }
                        }
                    }

                }
            }
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the first two numbers of the root's metrics entry for the key as a pair; absent
     * elements become NaN through optDouble.
     */
    public final kotlin.Pair getMetrics(String str) {
        JSONObject optJSONObject = this.root.optJSONObject("metrics");
        if (optJSONObject != null) {
            JSONArray optJSONArray = optJSONObject.optJSONArray(str);
            if (optJSONArray != null) {
                float optDouble = (float) optJSONArray.optDouble(0);
                return new kotlin.Pair(Float.valueOf(optDouble), Float.valueOf((float) optJSONArray.optDouble(1)));
            }
        }
        // Without that entry it falls back to 0 and 0.6 of unitsPerEm, which defaults to 1000;
        // unitsPerEm 2048 gives 1228.8.
        return new kotlin.Pair(Float.valueOf(0.0f), Float.valueOf(this.document.optInt("unitsPerEm", 1000) * 0.6f));
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable leaves as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
