/*
 * Runs one editing command on whichever glyph the character holder names at the moment a() is
 * called; classId, fixed at construction, picks the command. Most commands go through
 * GlyphEditor.applyOperation with an operation name and key-value pairs, always with true as the
 * last argument. Copy and paste share the editor's selection holder: case 8 writes a copy of the
 * current glyph into it and case 9 reads it back. Case 10 builds the glyph from the editor's
 * source typeface and commits a new document. Any Throwable leaves through rethrow unchanged.
 */
package app.fonts2;

import android.graphics.Typeface;

import java.util.Collections;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GlyphOperation implements bd.a_2 {
    /**
     * 0 and 1 mirror with horizontally set to true and false, 2 centres, 3 fits, and 4 to 6 draw a
     * rectangle, ellipse or bar shape. 7 and any value above 10 clear, 8 copies, 9 pastes and 10
     * loads base glyphs.
     */
    public final int classId;
    public final GlyphEditor editor;
    public final g2.b1_2 character;

    public GlyphOperation(GlyphEditor editor, g2.b1_2 character, int classId) {
        this.classId = classId;
        this.editor = editor;
        this.character = character;
    }

    @Override
    public final Object a() {
        try {
            switch (classId) {
                case 0:
                    {
                        // The character is read on each call, not at construction, so the command
                        // follows the current selection.
                        String value = (String) character.getValue();
                        kotlin.Pair[] pairs = new kotlin.Pair[1];
                        Boolean flag = Boolean.TRUE;
                        pairs[0] = new kotlin.Pair("horizontally", flag);
                        editor.applyOperation(value, "mirror", pairs, true);
                        break;
                    }
                case 1:
                    {
                        String value = (String) character.getValue();
                        kotlin.Pair[] pairs = new kotlin.Pair[1];
                        Boolean flag = Boolean.FALSE;
                        pairs[0] = new kotlin.Pair("horizontally", flag);
                        editor.applyOperation(value, "mirror", pairs, true);
                        break;
                    }
                case 2:
                    {
                        String value = (String) character.getValue();
                        kotlin.Pair[] pairs = new kotlin.Pair[0];
                        editor.applyOperation(value, "centre", pairs, true);
                        break;
                    }
                case 3:
                    {
                        String value = (String) character.getValue();
                        kotlin.Pair[] pairs = new kotlin.Pair[0];
                        editor.applyOperation(value, "fit", pairs, true);
                        break;
                    }
                case 4:
                    {
                        String value = (String) character.getValue();
                        kotlin.Pair[] pairs = {new kotlin.Pair("kind", "rectangle")};
                        editor.applyOperation(value, "shape", pairs, true);
                        break;
                    }
                case 5:
                    {
                        String value = (String) character.getValue();
                        kotlin.Pair[] pairs = {new kotlin.Pair("kind", "ellipse")};
                        editor.applyOperation(value, "shape", pairs, true);
                        break;
                    }
                case 6:
                    {
                        String value = (String) character.getValue();
                        kotlin.Pair[] pairs = {new kotlin.Pair("kind", "bar")};
                        editor.applyOperation(value, "shape", pairs, true);
                        break;
                    }
                case 7:
                    {
                        String value = (String) character.getValue();
                        GlyphEditor target = editor;
                        target.getClass();
                        // A null character throws here before the editor is touched.
                        Intrinsics.checkNotNullParameter(value, "character");
                        target.applyOperation(value, "clear", new kotlin.Pair[0], true);
                        break;
                    }
                case 8:
                    {
                        String value = (String) character.getValue();
                        GlyphEditor target = editor;
                        target.getClass();
                        Intrinsics.checkNotNullParameter(value, "character");
                        JSONObject glyph = target.getDocument().getGlyph(value);
                        // Serialising and reparsing gives an independent copy, so later edits to
                        // the document's glyph do not change what was copied. A missing glyph
                        // stores null, which makes a later paste do nothing.
                        JSONObject copy = glyph != null ? new JSONObject(glyph.toString()) : null;
                        target.selection.setValue(copy);
                        break;
                    }
                case 9:
                    {
                        String value = (String) character.getValue();
                        GlyphEditor target = editor;
                        target.getClass();
                        Intrinsics.checkNotNullParameter(value, "character");
                        JSONObject copied = (JSONObject) target.selection.getValue();
                        // With nothing copied, paste is skipped and no operation is applied.
                        if (copied != null) {
                            target.applyOperation(value, "paste", new kotlin.Pair[]{new kotlin.Pair("glyph", copied)}, true);
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        String value = (String) character.getValue();
                        GlyphEditor target = editor;
                        target.getClass();
                        Intrinsics.checkNotNullParameter(value, "character");
                        // Nothing happens unless the editor has a listener and a typeface can be
                        // obtained for it.
                        Action source = target.listener;
                        if (source != null) {
                            Typeface typeface = GlyphEditorKt.typefaceFor(source);
                            if (typeface != null) {
                                kotlin.Pair[] pairs = new kotlin.Pair[2];
                                // Only this one character is extracted, sized by the document's
                                // unitsPerEm, or 1000 when that key is absent, with the "base"
                                // string and a null last argument.
                                JSONObject base = GlyphEditorKt.extractGlyphs(typeface, Collections.singletonList(value),
                                        target.getDocument().document.optInt("unitsPerEm", 1000), "base", null);
                                GlyphFont font = target.getDocument();
                                Intrinsics.checkNotNullParameter(font, "project");
                                JSONObject project = font.document;
                                pairs[0] = new kotlin.Pair("project", project);
                                pairs[1] = new kotlin.Pair("base", base);
                                // The command result is parsed into a project and committed with
                                // the current document passed alongside it; an exception from
                                // either step propagates through rethrow.
                                target.commitDocument(
                                        CreateBridge.parseProject(
                                                CreateBridge.runCommand("create.fontProject.baseGlyphs", pairs)),
                                        target.getDocument());
                            }
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        String value = (String) character.getValue();
                        GlyphEditor target = editor;
                        target.getClass();
                        Intrinsics.checkNotNullParameter(value, "character");
                        target.applyOperation(value, "clear", new kotlin.Pair[0], true);
                        break;
                    }
            }
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // rethrow always throws, so its return value is never used; the throw statement only
            // tells the compiler that a() ends here.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is not checked at run time, so the original throwable
        // is thrown as is, with its type and stack trace.
        throw (T) thrown;
    }
}
