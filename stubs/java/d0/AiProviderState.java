// Stand-in for CameraX's use-case surface tracker under the name some files give it (d0.AiProviderState): the
// surfaces in use and closing (guarded by lock) and the future of their release.
package d0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AiProviderState {
    public final Object lock = new Object();
    public final Map<Object, SurfaceHandle> active = new LinkedHashMap<>();
    public final List<SurfaceHandle> closing = new ArrayList<>();
    public task.FutureHolder releaseFuture;
    public task.TaskOptions releaseCompleter;
}
