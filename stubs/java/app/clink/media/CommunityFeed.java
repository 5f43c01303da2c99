// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the name some files give it
// (app.clink.media.CommunityFeed): the context, database name, open callback and whether the file lives in the
// no-backup directory. The share cards use the same class for their data (second constructor): the card's title,
// dark or light, the theme's prompt information (app.theme.PromptInfo, may be null) and the colour style
// (app.clink.media.Event); these two are held as Object because stubs compile alone.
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
        this.title = null;
        this.dark = false;
        this.prompt = null;
        this.style = null;
    }

    public final String title;
    public final boolean dark;
    public final Object prompt;
    public final Object style;

    public CommunityFeed(String title, boolean dark, Object prompt, Object style) {
        this.context = null;
        this.name = null;
        this.callback = null;
        this.option = false;
        this.title = title;
        this.dark = dark;
        this.prompt = prompt;
        this.style = style;
    }
}
