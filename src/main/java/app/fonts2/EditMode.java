package app.fonts2;

/** What a drag on the glyph canvas does: draw strokes (pen or eraser), move points, or select. */
public enum EditMode {
    DRAW,
    POINTS,
    SELECT;

    /** The modes in order, as the mode picker lists them. */
    public static uc.b_2 getEntries() {
        return new uc.b_2(values());
    }
}
