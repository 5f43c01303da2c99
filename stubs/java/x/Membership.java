// Stand-in for androidx.camera.core.ImageProxy under the name some files give it (x.Membership): one frame. Made
// from another frame with a size and image info in place of its own (SettableImageProxy), it has the size it was
// given (0 by 0 without one: the frames here carry no pixels); lock guards its crop rect.
package x;

import android.graphics.Rect;
import android.util.Size;

public class Membership {
    public final EditorView image;
    public final CaptureRequest info;
    public final int width;
    public final int height;
    public final Object lock = new Object();
    public Rect cropRect;

    public Membership(EditorView image, Size size, CaptureRequest info) {
        this.image = image;
        this.info = info;
        this.width = size != null ? size.getWidth() : 0;
        this.height = size != null ? size.getHeight() : 0;
    }
}
