// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrunk name d3.h) under the name
// graphics.BitmapShape: wraps a Bitmap.
package graphics;

public class BitmapShape extends d3.h {
    public BitmapShape(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
