// Stand-in for CameraX SurfaceOutput.CameraInputInfo under the name some files give it (app.camera.OutputInfo).
package app.camera;

import android.graphics.Rect;
import android.util.Size;

import app.cameraconfig.CameraUnit;

public final class OutputInfo {
    public final Size resolution;
    public final Rect cropRect;
    public final CameraUnit camera;
    public final int rotationDegrees;
    public final boolean mirroring;

    /**
     * Null arguments are kept here, unlike CameraX's AutoValue class, which throws on them.
     */
    public OutputInfo(Size resolution, Rect cropRect, CameraUnit camera, int rotationDegrees, boolean mirroring) {
        this.resolution = resolution;
        this.cropRect = cropRect;
        this.camera = camera;
        this.rotationDegrees = rotationDegrees;
        this.mirroring = mirroring;
    }
}
