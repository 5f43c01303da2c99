// Stand-in for androidx.compose.foundation.BorderStroke (shrunk name b1.x_2): width (a) and brush (b).
package b1;

public class x_2 {
    public final float a;
    public final Object b;

    public x_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
