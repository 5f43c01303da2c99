// Stand-in for androidx.camera.core.processing.concurrent.DualSurfaceProcessor (shrunk name m0.e_2): its
// renderer (a) and the Surface of each output (h).
package m0;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final n0.GlRenderer a = new n0.GlRenderer();
    public final Map<Object, Object> h = new LinkedHashMap<>();
}
