/*
 * Stores the arguments of a DropDownMenu call and replays them when invoked with a composer and an
 * int, whose value is ignored.
 */
package app.ui4;

import kotlin.Unit;

public final class IndicatorContent implements bd.e_2 {
    public final w2.q_2 modifier;
    public final z0.j0 state;
    public final g2.b1_2 style;
    public final b1.f2_2 contentPadding;
    public final d3.z0_2 textStyle;
    public final long color;
    public final float width;
    public final float height;
    public final q2.d_2 shape;

    /**
     * Fields are filled by position, not name: mutableState becomes style, animatableOffset
     * contentPadding, shape textStyle and composableLambda shape.
     */
    public IndicatorContent(w2.q_2 modifier, z0.j0 stateHolder, g2.b1_2 mutableState, b1.f2_2 animatableOffset, d3.z0_2 shape, long j, float f, float f2, q2.d_2 composableLambda, int i) {
        this.modifier = modifier;
        this.state = stateHolder;
        this.style = mutableState;
        this.contentPadding = animatableOffset;
        this.textStyle = shape;
        this.color = j;
        this.width = f;
        this.height = f2;
        this.shape = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        g2.k0_2 composer = (g2.k0_2) obj;
        ((Number) obj2).intValue();
        // The flag word is always g2.r_2.N(385) and is not taken from any stored field.
        DropDownMenuKt.DropDownMenu(this.modifier, this.state, this.style, this.contentPadding, this.textStyle, this.color, this.width, this.height, this.shape, composer, g2.r_2.N(385));
        return Unit.INSTANCE;
    }
}
