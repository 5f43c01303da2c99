// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (d3.d_2) under the name some files
// give it (d3.CanvasBridge).
package d3;

public final class CanvasBridge {
    private CanvasBridge() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas nativeCanvas(w_2 canvas) {
        return d_2.a(canvas);
    }

    public static android.graphics.Canvas toNative(w_2 canvas) {
        return d_2.a(canvas);
    }
}
