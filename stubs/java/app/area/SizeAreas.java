// Stand-in for androidx.camera.core.internal.utils.SizeUtil under the name some files give it (app.area.SizeAreas):
// area(size) its pixel count; DEFAULT_MIN_SIZE is VGA (640x480), ZERO_SIZE 0x0.
package app.area;

import android.util.Size;

public final class SizeAreas {
    public static final Size DEFAULT_MIN_SIZE = new Size(640, 480);
    public static final Size ZERO_SIZE = new Size(0, 0);

    private SizeAreas() {
    }

    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
