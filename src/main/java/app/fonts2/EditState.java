package app.fonts2;

import java.util.ArrayList;
import java.util.LinkedHashSet;


public final class EditState {

    public final LinkedHashSet selection;

    public final ArrayList history;

    /**
     * Scale starts at 1 and the origin at 0.
     */
    public float scale = 1.0f;

    public long origin = 0;

    public ArrayList contours;
    public boolean snap;
    public c3.c_2 tool;
    public Boolean activeGesture;
    public String character;
    public GlyphFont undoBase;
    public GlyphFont document;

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
