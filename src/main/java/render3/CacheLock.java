package render3;

import app.render3.ShadowRenderer;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Memory-pressure hook of the key renderers: clearCaches empties the bitmap, glow and path caches of every
 * live ShadowRenderer (ShadowRenderer.INSTANCES), holding the map's lock only while the renderers are listed.
 */
public final class CacheLock {
    private CacheLock() {
    }

    public static void clearCaches() {
        WeakHashMap instances = ShadowRenderer.INSTANCES;
        ArrayList<Object> renderers;
        synchronized (instances) {
            renderers = new ArrayList<Object>(instances.keySet());
        }
        for (Object renderer : renderers) {
            ((ShadowRenderer) renderer).clearCaches();
        }
    }
}
