// Stand-in for androidx.camera.view.PreviewView under the name some files give it (notepad.PreviewView): the view
// a camera preview is shown in. The camera is not rebuilt here, so there is no frame to draw: resize only asks
// for a new layout and the view port is the view's own size.
package notepad;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    /** redrawPreview: the preview is laid out again for the new size. */
    public void resize() {
        requestLayout();
    }

    public Rect getViewPort() {
        return new Rect(0, 0, getWidth(), getHeight());
    }
}
