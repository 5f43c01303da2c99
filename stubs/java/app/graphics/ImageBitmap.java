// Stand-in under the name some files use (app.graphics.ImageBitmap) for androidx.compose.ui.graphics.AndroidImageBitmap
// (d3.h): wraps a Bitmap.
package app.graphics;

public class ImageBitmap extends d3.h {
    public ImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
