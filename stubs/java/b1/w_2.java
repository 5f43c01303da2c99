// Stand-in for androidx.compose.foundation's BorderModifierNodeElement (shrunk name b1.w_2): a border of a
// width, brush and shape as a one-element modifier.
package b1;

public class w_2 implements w2.q_2 {
    public final float a;
    public final Object b;
    public final Object c;

    public w_2(float width, Object brush, Object shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
