/*
 * Holds every argument of one SliderRow call. When i() is invoked with a composer, it calls
 * SliderRow again with them, passing changedFlags with its low bit set through g2.r_2.N and
 * defaultFlags unchanged.
 */
package app.ui11;

import kotlin.Unit;

public final class OptionRowContent implements bd.e_2 {
    public final String label;
    public final double weight;
    public final bd.c_2 onFirstClick;
    public final bd.c_2 onSecondClick;
    public final w2.q_2 modifier;
    public final hd.c_2 shape;
    public final Double badge;
    public final String hint;
    public final bd.c_2 onTrailingClick;
    public final float elevation;
    public final int changedFlags;
    public final int defaultFlags;

    public OptionRowContent(String label, double weight, bd.c_2 onFirstClick, bd.c_2 onSecondClick, w2.q_2 modifier,
                     hd.c_2 shape, Double badge, String hint, bd.c_2 onTrailingClick,
                     float elevation, int changedFlags, int defaultFlags) {
        this.label = label;
        this.weight = weight;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.modifier = modifier;
        this.shape = shape;
        this.badge = badge;
        this.hint = hint;
        this.onTrailingClick = onTrailingClick;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be a g2.k0_2 and the second an Integer, or the casts throw
     * ClassCastException. The Integer's value is not used.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Integer) obj2).intValue();
        int $changed = g2.r_2.N(changedFlags | 1);
        // Arguments go back in the same order they were captured. The nullable badge and hint are
        // passed through as stored.
        SliderKt.SliderRow(label, weight, onFirstClick, onSecondClick, modifier, shape, badge, hint,
            onTrailingClick, elevation, composer, $changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
