/*
 * Holds every argument of one DragHandleSheet.dragHandle call so the call can be replayed on the
 * same sheet with a new composer.
 */
package app.ui4;

/** Restart of DragHandleSheet.dragHandle: draws the sheet's drag handle again with the arguments it had. */
public final class DragHandleRestart implements bd.e_2 {
    public final DragHandleSheet sheet;
    public final w2.q_2 modifier;
    public final float width;
    public final float height;
    public final d3.z0_2 shape;
    public final long color;
    public final int changed;
    public final int defaults;

    public DragHandleRestart(DragHandleSheet sheet, w2.q_2 modifier, float width, float height, d3.z0_2 shape,
            long color, int changed, int defaults) {
        this.sheet = sheet;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // The flags object argument is not read; the stored changed is ORed with 1 before
        // g2.r_2.N, so for instance 6 becomes 7, while defaults passes through unchanged.
        this.sheet.dragHandle(this.modifier, this.width, this.height, this.shape, this.color, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
