// Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (shrunk name l0.d_2): its renderer (a) and
// the Surface of each output (h).
package l0;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 {
    public final n0.GlRenderer a = new n0.GlRenderer();
    public final Map<Object, Object> h = new LinkedHashMap<>();
}
