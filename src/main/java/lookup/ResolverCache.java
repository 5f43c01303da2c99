package lookup;

import util.CacheEntry;

/** The FAQ search index last built, with the revision it was built for (null until one is kept). */
public final class ResolverCache {
    public static volatile CacheEntry cached;

    private ResolverCache() {
    }
}
