// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (shrunk name d3.h): wraps a Bitmap.
package d3;

public class h {
    public final android.graphics.Bitmap a;

    public h(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public int getConfig() {
        android.graphics.Bitmap.Config config = a.getConfig();
        if (config == android.graphics.Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == android.graphics.Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == android.graphics.Bitmap.Config.RGBA_F16) {
            return 3;
        }
        if (config == android.graphics.Bitmap.Config.HARDWARE) {
            return 4;
        }
        return 0;
    }
}
