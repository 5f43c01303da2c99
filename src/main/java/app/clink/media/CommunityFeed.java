package app.clink.media;

/**
 * What a database opener is handed (DatabaseOpener.open): the context, the database file name, the
 * open callback and whether the file lives in the no-backup folder.
 */
public final class CommunityFeed {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean option;

    public CommunityFeed(Object context, Object name, Object callback, boolean option) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.option = option;
    }
}
