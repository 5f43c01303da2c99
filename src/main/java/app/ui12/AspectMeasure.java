/*
 * Measures one child at a fraction of the incoming constraints and returns a layout that keeps the
 * full undivided values. The placeable, the two target sizes and the fill and stroke values are
 * handed to h1.w1_2.
 */
package app.ui12;

public final class AspectMeasure implements bd.f_2 {
    public final int widthDivisor;
    public final int heightDivisor;
    public final g2.r2_2 fill;
    public final g2.r2_2 stroke;

    public AspectMeasure(int widthDivisor, int heightDivisor, g2.r2_2 fill, g2.r2_2 stroke) {
        this.widthDivisor = widthDivisor;
        this.heightDivisor = heightDivisor;
        this.fill = fill;
        this.stroke = stroke;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        u3.s0_2 measureScope = (u3.s0_2) obj;
        u3.p0_2 measurable = (u3.p0_2) obj2;
        t4.a_2 constraints = (t4.a_2) obj3;
        // Integer division rounds toward zero: 300 / 3 and 301 / 3 both give 100. A divisor of
        // zero throws ArithmeticException.
        int targetWidth = t4.a_2.h(constraints.a) / widthDivisor;
        int targetHeight = t4.a_2.g(constraints.a) / heightDivisor;
        // A negative size can only come from a negative divisor or a negative value read from the
        // constraints. Such a size is reported through t4.i_2.a with the message.
        if (!(targetHeight >= 0 && targetWidth >= 0)) {
            t4.i_2.a("width and height must be >= 0");
        }
        u3.i1_2 placeable = measurable.e(t4.b_2.h(targetWidth, targetWidth, targetHeight, targetHeight));
        return measureScope.k(t4.a_2.h(constraints.a), t4.a_2.g(constraints.a), new h1.w1_2(placeable, targetWidth, targetHeight, fill, stroke), oc.v_2.R);
    }
}
