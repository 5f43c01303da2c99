package app.fonts2;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The point tools of the glyph canvas (GlyphEditorKt's CanvasActions), chosen by kind: 0 deletes the
 * selected points, 1 makes them smooth, 2 makes them corners, 3 closes the open contours that can be
 * closed (three points or more, as updateActions tells). Each edit is committed with commitAndRefresh, so
 * it enters the undo history and the canvas redraws.
 */
public final class EditCommand implements bd.a_2 {
    public final int kind;
    public final EditState state;
    public final GlyphEditor creator;
    public final String character;
    public final CanvasActions actions;
    public final g2.i1_2 revision;

    public EditCommand(EditState state, GlyphEditor creator, String character, CanvasActions actions, g2.i1_2 revision,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.creator = creator;
        this.character = character;
        this.actions = actions;
        this.revision = revision;
    }

    @Override
    public final Object a() {
        ArrayList contours = state.contours;
        switch (kind) {
            case 0: {
                if (state.selection.isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                // Points are removed from the back so the indices of the selection stay valid; a
                // contour left without points is dropped.
                for (int c = contours.size() - 1; c >= 0; c--) {
                    ContourList contour = (ContourList) contours.get(c);
                    for (int n = contour.points.size() - 1; n >= 0; n--) {
                        if (state.selection.contains(new NodeRef(c, n, 0))) {
                            contour.points.remove(n);
                        }
                    }
                    if (contour.points.isEmpty()) {
                        contours.remove(c);
                    }
                }
                state.selection.clear();
                break;
            }
            case 1:
            case 2: {
                boolean smooth = kind == 1;
                Iterator it = state.selection.iterator();
                while (it.hasNext()) {
                    NodeRef ref = (NodeRef) it.next();
                    if (ref.contour < contours.size()) {
                        ContourList contour = (ContourList) contours.get(ref.contour);
                        if (ref.node < contour.points.size()) {
                            ControlPoint point = contour.points.get(ref.node);
                            point.smooth = smooth;
                            // A point made smooth lines its in handle up with its out handle.
                            point.mirrorHandles(true);
                        }
                    }
                }
                break;
            }
            default: {
                for (Object item : contours) {
                    ContourList contour = (ContourList) item;
                    if (!contour.dirty && contour.points.size() >= 3) {
                        contour.dirty = true;
                    }
                }
                break;
            }
        }
        GlyphEditorKt.commitAndRefresh(state, creator, character, actions, revision);
        return kotlin.Unit.INSTANCE;
    }
}
