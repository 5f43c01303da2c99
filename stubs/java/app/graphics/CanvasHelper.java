// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.graphics.CanvasHelper).
package app.graphics;

public final class CanvasHelper {
    private CanvasHelper() {
    }

    public static android.graphics.Canvas toCanvas(d3.w_2 canvas) {
        return d3.d_2.a(canvas);
    }
}
