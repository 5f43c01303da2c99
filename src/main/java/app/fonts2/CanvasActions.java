package app.fonts2;

/**
 * What the glyph canvas lets the editor's controls do to the current selection. The canvas fills in the
 * actions when it is composed (select all, delete, smooth, corner, close contour, duplicate) and keeps
 * the two states the controls read: whether points are selected, and whether an open contour can be
 * closed. An action stays a no-op until the canvas sets it.
 */
public final class CanvasActions {
    private static final bd.a_2 NONE = () -> kotlin.Unit.INSTANCE;

    public bd.a_2 selectAll = NONE;
    public bd.a_2 deletePoints = NONE;
    public bd.a_2 smoothPoints = NONE;
    public bd.a_2 cornerPoints = NONE;
    public bd.a_2 closeContour = NONE;
    public bd.a_2 duplicate = NONE;
    public final g2.l1_2 selectionState = new g2.l1_2(Boolean.FALSE);
    public final g2.l1_2 closableState = new g2.l1_2(Boolean.FALSE);

    /** Whether an open contour of three or more points exists to be closed. */
    public boolean canClose() {
        return (Boolean) closableState.getValue();
    }
}
