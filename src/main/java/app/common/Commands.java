package app.common;

import app.fonts2.CanvasActions;
import app.fonts2.ContourList;
import app.fonts2.EditState;
import app.fonts2.GlyphEditor;
import app.fonts2.GlyphEditorKt;
import app.fonts2.NodeRef;

/**
 * Commands of the glyph editor (app.fonts2.GlyphEditorKt), chosen by kind: 16 applies the smoothing
 * amount to the current character (first the editor, second the character state, third the amount), 17
 * selects every point on the canvas (first the edit state, second the canvas actions, third the
 * revision), 18 ends a slider drag (first the pending value, second the draft, third the commit
 * callback): the value is handed on, the commit runs and the slider drops its draft.
 */
public final class Commands implements bd.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Commands(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 16: {
                GlyphEditor editor = (GlyphEditor) first;
                String character = (String) ((g2.b1_2) second).getValue();
                Object amount = ((g2.b1_2) third).getValue();
                editor.applyOperation(character, "smooth", new kotlin.Pair[]{new kotlin.Pair("amount", amount)}, true);
                break;
            }
            case 17: {
                EditState state = (EditState) first;
                state.selection.clear();
                for (int c = 0; c < state.contours.size(); c++) {
                    ContourList contour = state.contours.get(c);
                    for (int n = 0; n < contour.points.size(); n++) {
                        state.selection.add(new NodeRef(c, n, 0));
                    }
                }
                GlyphEditorKt.updateActions((CanvasActions) second, state);
                g2.i1_2 revision = (g2.i1_2) third;
                GlyphEditorKt.setRevision(revision, revision.g() + 1);
                break;
            }
            default: {
                ((PendingCommit) first).flush();
                Object commit = ((g2.b1_2) third).getValue();
                if (commit != null) {
                    ((kotlin.jvm.functions.Function0) commit).invoke();
                }
                ((g2.b1_2) second).setValue(null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
