// Stand-in for CameraX SurfaceProcessorNode.OutConfig under the name some files give it (app.output.OutConfig).
package app.output;

import android.graphics.Rect;

public final class OutConfig {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final boolean mirroring;
    public final int format;

    public OutConfig(Rect cropRect, int rotationDegrees, boolean mirroring, int format) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
        this.format = format;
    }
}
