/*
 * Edit callbacks for the glyph editor, gathered in one function object whose kind picks the
 * action: set the space glyph's side bearing, rename the font, or build the result of a disposable
 * effect. The two edits read the editor's current document and produce a new GlyphFont. The
 * side-bearing edit goes through commitDocument; the rename sets the document state and schedules
 * an update.
 */
package app.fonts2;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;


import androidx.compose.runtime.DisposableEffectScope;

import app.ui.ButtonContent;
import kotlin.jvm.internal.Intrinsics;

public final class FontEditActions implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * 0 sets the side bearing, 1 renames, and any other value serves the disposable effect.
     */
    public final int kind;
    public final GlyphEditor editor;

    public FontEditActions(GlyphEditor glyphEditor, int i) {
        this.kind = i;
        this.editor = glyphEditor;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        Pair[] values = new Pair[1];
                        Double value = (Double) obj;
                        GlyphEditor glyphEditor = this.editor;
                        GlyphFont document = glyphEditor.getDocument();
                        values[0] = new Pair("value", value);
                        // Java evaluates arguments left to right, so the second getDocument still
                        // returns the pre-edit document. The edit targets the glyph keyed by a
                        // single space and sets its "value" to the incoming Double.
                        glyphEditor.commitDocument(CreateBridge.createGlyphEdit(document, " ", "sideBearing", values), glyphEditor.getDocument());
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        String str = (String) obj;
                        Intrinsics.checkNotNullParameter(str, "it");
                        GlyphEditor glyphEditor = this.editor;
                        GlyphFont e0_ = glyphEditor.getDocument();
                        // Parsing the JSON text again gives a separate object, so the put leaves
                        // the current GlyphFont's root untouched. A root without a "document"
                        // object makes getJSONObject throw JSONException.
                        JSONObject jSONObject2 = new JSONObject(e0_.root.toString());
                        jSONObject2.getJSONObject("document").put("name", str);
                        GlyphFont e0_2 = new GlyphFont(jSONObject2);
                        // The rename sets the state directly and does not go through
                        // commitDocument.
                        glyphEditor.document.setValue(e0_2);
                        glyphEditor.setUpdating(true);
                        glyphEditor.scheduleUpdate();
                        return Unit.INSTANCE;
                    }
                default:
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                    // The editor goes to ButtonContent, and that object becomes the
                    // DisposableEffect's result.
                    return new ButtonContent(13, this.editor);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the outer throw only completes the method's return
            // paths.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
