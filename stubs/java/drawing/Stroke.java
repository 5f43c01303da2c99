// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name some files give it (drawing.Stroke):
// the stroke stand-in f3.h, its width readable as width.
package drawing;

public class Stroke extends f3.h {
    public final float width;

    /** Stroke$default(width, miter, cap, join, pathEffect, mask). */
    public Stroke(float width, float miter, int cap, int join, d3.l_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
        this.width = width;
    }
}
