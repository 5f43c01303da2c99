// Stand-in for androidx.compose.animation.EnterTransition (y0.u0_2) under the name app.animation.RippleCarrier.
package app.animation;

public class RippleCarrier extends y0.u0_2 {
    public RippleCarrier(y0.i1_2 data) {
        super(data);
    }

    /** plus(enter). */
    @Override
    public RippleCarrier plus(y0.u0_2 other) {
        return new RippleCarrier(a(other).a);
    }
}
