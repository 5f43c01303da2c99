package app.community;

import app.storage.CacheManager;
import app.storage.StoreManager;

/**
 * Holds the four collaborators that item cards and rows receive as itemState. No field is checked
 * for null.
 */
public final class CommunityDependencies {
    public final CommunityApi api;
    public final StoreManager store;
    public final CacheManager cache;
    public final CommunityTracker tracker;

    public CommunityDependencies(CommunityApi api, StoreManager store,
            CacheManager cache, CommunityTracker tracker) {
        this.api = api;
        this.store = store;
        this.cache = cache;
        this.tracker = tracker;
    }
}
