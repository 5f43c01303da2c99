package app.dictionary.ui;

/**
 * A compiled dictionary waiting to be added (the core's "app.dictionaries.compile" answer): its token names it to
 * "app.dictionaries.add" or "app.dictionaries.discard" (app.ui12.ActionDispatcher2 kind 22 discards it).
 */
public final class PendingDictionary {
    public final String token;

    public PendingDictionary(String token) {
        this.token = token;
    }
}
