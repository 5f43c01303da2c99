// Stand-in for androidx.camera.core.processing.OpenGlRenderer (its shrunk name is not named by the files): whether
// it is initialized (T), its GL thread (V) and the output surfaces it draws to. Nothing is drawn here.
package n0;

import android.view.Surface;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public final Object T = new AtomicBoolean(false);
    public Object V = Thread.currentThread();
    public final Set<Surface> outputs = new HashSet<>();

    /** unregisterOutputSurface(surface, release): the renderer stops drawing to it (and releases it). */
    public void s(Surface surface, boolean release) {
        outputs.remove(surface);
        if (release) {
            surface.release();
        }
    }
}
