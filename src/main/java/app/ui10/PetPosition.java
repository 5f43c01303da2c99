package app.ui10;

import java.util.List;

/**
 * The corners the keyboard pet can sit in (setting petCorner): each has the id stored, the label of its target on
 * the pet page and where that target sits in the preview box.
 */
public enum PetPosition {
    TOP_LEADING("topLeading", "Top left", w2.b_2.R),
    TOP_TRAILING("topTrailing", "Top right", w2.b_2.T),
    BOTTOM_LEADING("bottomLeading", "Bottom left", w2.b_2.X),
    BOTTOM_TRAILING("bottomTrailing", "Bottom right", w2.b_2.Z);

    /** The corners in the order the pet page lays out their targets. */
    public static final List<PetPosition> ALL = List.of(values());
    public final String id;
    public final String labelKey;
    public final w2.BiasAlignment alignment;

    PetPosition(String id, String labelKey, w2.BiasAlignment alignment) {
        this.id = id;
        this.labelKey = labelKey;
        this.alignment = alignment;
    }
}
