// Stand-in for CameraX's CameraCaptureResult built around a frame that has no camera capture result
// (shrunk name d0.p_2): the capture result (null when there is none), the request's tag bundle and the
// frame's own tags. The tag bundle it reports (a) is the frame's tags when they are a map, else the
// request's; with no capture result the flash state (e) and the sensor timestamp (g) are unknown
// (0 and -1), as CameraX's empty capture result reports them.
package d0;

import java.util.Map;

public class p_2 implements s_2 {
    public final Object captureResult;
    public final app.camera.impl.Pane bundle;
    public final Object frameTags;

    public p_2(Object captureResult, app.camera.impl.Pane bundle, Object frameTags) {
        this.captureResult = captureResult;
        this.bundle = bundle;
        this.frameTags = frameTags;
    }

    @Override
    public p2_2 a() {
        if (frameTags instanceof p2_2) {
            return (p2_2) frameTags;
        }
        if (frameTags instanceof Map) {
            return new p2_2((Map<String, Object>) frameTags);
        }
        return new p2_2(bundle == null ? null : (Map<String, Object>) bundle.tags);
    }

    @Override
    public int e() {
        return 0;
    }

    @Override
    public long g() {
        return -1L;
    }
}
