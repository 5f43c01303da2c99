/*
 * Holds one HashMap per instance, created empty, for callers to fill.
 */
package app.ui11;

import java.util.HashMap;

public final class CacheHolder {
    public final HashMap entries = new HashMap();
}
