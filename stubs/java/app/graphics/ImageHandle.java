// Stand-in under the name some files use (app.graphics.ImageHandle) for androidx.compose.ui.graphics.AndroidImageBitmap
// (d3.h): wraps a Bitmap.
package app.graphics;

public class ImageHandle extends d3.h {
    public ImageHandle(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
