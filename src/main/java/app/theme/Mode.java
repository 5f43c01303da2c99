package app.theme;

/**
 * A place for an overlay on the keyboard (EffectCatalog): its horizontal side (1 trailing,
 * 0 centre, -1 leading), stored id, label, and whether it sits at the top (or is "off").
 */
public final class Mode {
    public final int side;
    public final String id;
    public final String label;
    public final boolean top;

    public Mode(int side, String id, String label, boolean top) {
        this.side = side;
        this.id = id;
        this.label = label;
        this.top = top;
    }
}
