// Stand-in for CameraX's PreviewViewMeteringPointFactory (the name preview.PointMapper the files give it): the crop
// rect of the camera's output, written under this object's lock.
package preview;

import android.graphics.Rect;

public final class PointMapper {
    public Rect cropRect;
}
