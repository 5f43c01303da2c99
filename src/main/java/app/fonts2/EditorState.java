package app.fonts2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * What GlyphEditorKt.GlyphCanvas keeps between passes for the character it edits: the editable contours (a
 * ContourList of ControlPoints each), the selected node parts (NodeRefs), the document they were read from, the
 * document before the gesture in progress (the undo base), the gesture in progress, and the fit scale, origin and
 * snap setting the canvas maps glyph units with.
 */
public final class EditorState {
    public String character;
    public GlyphFont document;
    public final LinkedHashSet selection = new LinkedHashSet();
    public ArrayList contours = new ArrayList();
    public GlyphFont undoBase;
    public Object activeGesture;
    public float scale = 1.0F;
    public long origin;
    public boolean snap;
}
