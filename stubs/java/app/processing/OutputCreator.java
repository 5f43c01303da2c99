// Stand-in for CameraX SurfaceEdge's output creator under the name some files give it (app.processing.OutputCreator).
package app.processing;

import app.camera.OutputInfo;

public final class OutputCreator {
    public final SurfaceEdge output;
    public final Object source;
    public final int format;
    public final OutputInfo info;
    public final Object matrix;

    public OutputCreator(SurfaceEdge output, Object source, int format, OutputInfo info, Object matrix) {
        this.output = output;
        this.source = source;
        this.format = format;
        this.info = info;
        this.matrix = matrix;
    }
}
