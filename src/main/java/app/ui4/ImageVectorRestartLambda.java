/*
 * Captures one ImageHelper.drawImageVector call's vector, description, modifier, tint and flags so
 * it can be replayed later with a fresh composer.
 */
package app.ui4;

/** Restart of ImageHelper.drawImageVector: draws the vector again with the arguments it had. */
public final class ImageVectorRestartLambda implements bd.e_2 {
    public final j3.f_2 imageVector;
    public final String description;
    public final w2.q_2 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public ImageVectorRestartLambda(j3.f_2 imageVector, String description, w2.q_2 modifier, long tint, int changed,
            int defaults) {
        this.imageVector = imageVector;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedObject) {
        // The incoming flags argument is ignored; the stored changed gets its low bit set before
        // g2.r_2.N, so 4 becomes 5.
        ImageHelper.drawImageVector(this.imageVector, this.description, this.modifier, this.tint, (g2.k0_2) composer,
                g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
