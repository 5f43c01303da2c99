package app.screens;

import app.fonts2.CanvasActions;
import app.fonts2.ContourList;
import app.fonts2.ControlPoint;
import app.fonts2.EditState;
import app.fonts2.GlyphEditor;
import app.fonts2.GlyphEditorKt;
import app.fonts2.GlyphFont;
import app.fonts2.NodeRef;
import java.util.ArrayList;

/**
 * The glyph canvas's Duplicate (kind 14): every contour holding a selected point is copied, shifted by
 * OFFSET glyph units right and down so the copy shows beside the original, and the copies become the
 * selection. The edit is committed with commitAndRefresh.
 */
public final class DocumentCommand implements bd.a_2 {
    /** How far a copy is moved from its original, in glyph units. */
    public static final float OFFSET = 24;

    public final EditState state;
    public final GlyphFont document;
    public final GlyphEditor creator;
    public final String character;
    public final CanvasActions actions;
    public final g2.i1_2 revision;
    public final int kind;

    public DocumentCommand(EditState state, GlyphFont document, GlyphEditor creator, String character,
            CanvasActions actions, g2.i1_2 revision, int kind) {
        this.state = state;
        this.document = document;
        this.creator = creator;
        this.character = character;
        this.actions = actions;
        this.revision = revision;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ArrayList contours = state.contours;
        int originalCount = contours.size();
        ArrayList copies = new ArrayList();
        for (int c = 0; c < originalCount; c++) {
            ContourList contour = (ContourList) contours.get(c);
            boolean selected = false;
            for (int n = 0; n < contour.points.size() && !selected; n++) {
                selected = state.selection.contains(new NodeRef(c, n, 0));
            }
            if (selected) {
                ContourList copy = contour.deepCopy();
                for (Object item : copy.points) {
                    ControlPoint point = (ControlPoint) item;
                    point.x += OFFSET;
                    point.y -= OFFSET;
                }
                copies.add(copy);
            }
        }
        if (copies.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        state.selection.clear();
        for (Object item : copies) {
            ContourList copy = (ContourList) item;
            int index = contours.size();
            contours.add(copy);
            for (int n = 0; n < copy.points.size(); n++) {
                state.selection.add(new NodeRef(index, n, 0));
            }
        }
        GlyphEditorKt.commitAndRefresh(state, creator, character, actions, revision);
        return kotlin.Unit.INSTANCE;
    }
}
