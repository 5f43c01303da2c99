package app.screens;

import java.util.Map;

/** Kind 5: an edit mode's label in the mode picker (the labels map's entry; the mode's name when none). */
public final class ModeLabel implements bd.c_2 {
    public final int kind;
    public final Map labels;

    public ModeLabel(int kind, Map labels) {
        this.kind = kind;
        this.labels = labels;
    }

    @Override
    public Object j(Object mode) {
        Object label = labels.get(mode);
        return label != null ? label : String.valueOf(mode);
    }
}
