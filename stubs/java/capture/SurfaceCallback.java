// Stand-in for androidx.camera.core.SurfaceOutput.Event under the name some files give it
// (capture.SurfaceCallback): the output it concerns.
package capture;

public final class SurfaceCallback {
    public final Object output;

    public SurfaceCallback(Object output) {
        this.output = output;
    }
}
