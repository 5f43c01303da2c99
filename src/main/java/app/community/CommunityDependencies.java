/*
 * Bundles four CommunityItemAction handles, named api, store, cache and tracker, into one holder
 * with final fields, so item composables and list content can take them as a single argument.
 */
package app.community;

public final class CommunityDependencies {
    public final CommunityItemAction api;
    public final CommunityItemAction store;
    public final CommunityItemAction cache;
    public final CommunityItemAction tracker;

    public CommunityDependencies(CommunityItemAction api, CommunityItemAction store,
            CommunityItemAction cache, CommunityItemAction tracker) {
        this.api = api;
        this.store = store;
        this.cache = cache;
        this.tracker = tracker;
    }
}
