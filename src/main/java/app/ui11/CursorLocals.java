package app.ui11;

/** The brush text fields draw their cursor with; the keyboard's theme provides its cursor colour. Black by default. */
public final class CursorLocals {
    public static final g2.s2_2 localCursorBrush = new g2.s2_2(() -> new d3.b1_2(d3.y_2.BLACK));

    private CursorLocals() {
    }
}
