/*
 * Holds the arguments of one ImageHelper.drawPainter call so the composer can run that call again
 * through i. Each stored value is passed back as it was given, except the flags word, which i
 * changes before handing it on.
 */
package app.ui4;

/** Restart of ImageHelper.drawPainter: draws the painter again with the arguments it had. */
public final class PainterRestartLambda implements bd.e_2 {
    public final i3.b_2 painter;
    public final String description;
    public final w2.q_2 modifier;
    public final long tint;
    /**
     * These are the flags of the original call. i passes them on as changed | 1, so their lowest
     * bit is set on every replay.
     */
    public final int changed;
    public final int kind;

    public PainterRestartLambda(i3.b_2 painter, String description, w2.q_2 modifier, long tint, int changed, int kind) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // The composer comes in as a plain Object and is cast, so it must be a g2.k0_2.
        ImageHelper.drawPainter(this.painter, this.description, this.modifier, this.tint, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
