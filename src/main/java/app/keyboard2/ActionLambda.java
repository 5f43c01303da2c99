/*
 * Holds a frames object, a scale and a modifier, and on each two-argument call of i it casts the
 * first argument to g2.k0_2 and passes it with those three stored values to
 * KeyboardPreviewComponents.RowInsetsOverlay, then returns Unit.
 */
package app.keyboard2;

import kotlin.Unit;

/**
 * Every kind value makes the same RowInsetsOverlay call (its restart block), so kind never changes behaviour. The
 * constructor's int i is not stored.
 */
public final class ActionLambda implements bd.e_2 {
    public final int kind;
    public final ArrangeFrames frames;
    public final w2.q_2 modifier;
    public final float scale;

    /**
     * kind is taken from the last argument i2, while arrangeFrames, f and modifier are kept
     * unchanged for every later call of i.
     */
    public ActionLambda(ArrangeFrames arrangeFrames, float f, w2.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.frames = arrangeFrames;
        this.scale = f;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                // The second argument is cast to Number but its value is discarded, and both
                // branches pass g2.r_2.N(1) as the last argument.
                KeyboardPreviewComponents.RowInsetsOverlay(this.frames, this.scale, this.modifier, composer, g2.r_2.N(1));
                return Unit.INSTANCE;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Number) obj2).intValue();
                KeyboardPreviewComponents.RowInsetsOverlay(this.frames, this.scale, this.modifier, composer2, g2.r_2.N(1));
                return Unit.INSTANCE;
        }
    }
}
