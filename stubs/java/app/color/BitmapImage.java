// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (d3.h) under the name app.color.BitmapImage.
package app.color;

public class BitmapImage extends d3.h {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
