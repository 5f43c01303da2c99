package app.fonts2;

import java.util.ArrayList;
import java.util.LinkedHashSet;


public final class EditState {

    public final LinkedHashSet selection;

    public final ArrayList history;

    /**
     * Scale starts at 1 and the timestamp at 0.
     */
    public float scale = 1.0f;

    public long timestamp = 0;

    public ArrayList contours;
    public boolean modified;
    public c3.c_2 tool;
    public Boolean committed;
    public String name;
    public GlyphFont baseFont;
    public GlyphFont glyphFont;

    /**
     * The three collections start empty; tool, committed, name and both fonts stay null until they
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
