package preview;

import java.util.HashMap;

/**
 * Letter rows of keyboard layouts already loaded for previews, by layout id (a list of rows, each a list of
 * key labels). Read and written under lock.
 */
public final class LayoutCache {
    public static final Object lock = new Object();
    public static final HashMap layouts = new HashMap();

    private LayoutCache() {
    }
}
