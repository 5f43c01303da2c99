package app.fonts2;

import java.util.ArrayList;
import java.util.LinkedHashSet;


public final class EditState {

    public final LinkedHashSet<NodeRef> selection;

    public final ArrayList<PointSample> history;

    /**
     * Scale starts at 1 and the origin at 0.
     */
    public float scale = 1.0f;

    public long origin = 0;

    public ArrayList<ContourList> contours;
    public boolean snap;
    public c3.c_2 tool;
    public Boolean activeGesture;
    public String character;
    public GlyphFont undoBase;
    public GlyphFont document;
    /** The stroke being drawn as the canvas previews it (cleared when the stroke is committed). */
    public Object strokePreview;

    /**
     * The three collections start empty; tool, activeGesture, character and both documents stay null until they
     * are assigned.
     */
    public EditState() {
        ArrayList arrayList = new ArrayList();
        this.contours = arrayList;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.selection = linkedHashSet;
        this.history = new ArrayList();
    }

}
