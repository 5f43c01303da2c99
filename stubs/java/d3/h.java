// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrunk name d3.h): wraps a Bitmap.
package d3;

public class h {
    public final android.graphics.Bitmap a;

    public h(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
