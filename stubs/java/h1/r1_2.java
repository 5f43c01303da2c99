// Stand-in for androidx.compose.foundation.layout.PaddingValues (PaddingValuesImpl; shrunk name h1.r1_2):
// start, top, end and bottom in dp.
package h1;

public class r1_2 implements layout.Spacing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
