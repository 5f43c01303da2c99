// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name some files give it
// (app.clink.media.CommunityFeed): the context, database name, open callback and whether the file lives in the
// no-backup directory.
package app.clink.media;

public final class CommunityFeed {
    public final android.content.Context context;
    public final String name;
    public final Object callback;
    public final boolean option;

    public CommunityFeed(android.content.Context context, String name, Object callback, boolean option) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.option = option;
    }
}
