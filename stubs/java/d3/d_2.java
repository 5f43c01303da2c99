// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (shrunk name d3.d_2): the native
// canvas behind a Compose canvas.
package d3;

public final class d_2 {
    private d_2() {
    }

    /** nativeCanvas. */
    public static android.graphics.Canvas a(w_2 canvas) {
        return canvas.a;
    }
}
