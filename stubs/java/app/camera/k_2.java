// Stand-in for CameraX's stream spec query result (shrunk name app.camera.k_2): the stream spec of each use case
// and of each attached use case's config.
package app.camera;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 {
    public final Map<Object, Object> streamSpecs = new LinkedHashMap<>();
}
