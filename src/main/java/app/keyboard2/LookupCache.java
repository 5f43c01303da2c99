/*
 * Holds one static raw HashMap shared by every caller through LookupCache.cache.
 */
package app.keyboard2;

import java.util.HashMap;

public abstract class LookupCache {
    public static final HashMap cache = new HashMap();
}
