// Stand-in for Compose ui functions and constants (draw, layout, semantics, pointer-input modifiers; font
// weights; brushes; paths; text measuring; constraints) under the name some files give them (app.graphics.CanvasBridge).
package app.graphics;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    public static android.graphics.Canvas nativeCanvas(d3.w_2 canvas) {
        return d3.d_2.a(canvas);
    }

    public static android.graphics.Canvas toNative(d3.w_2 canvas) {
        return d3.d_2.a(canvas);
    }
}
