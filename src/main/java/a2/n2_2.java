package a2;

/**
 * A download row's tap (kind 12, app.ui4.FaqContentLambda kind 1): the item's id goes into the
 * list's downloading set, so the row shows it as downloading. The download itself is not in the
 * sources.
 */
public final class n2_2 implements bd.a_2 {
    public final int kind;
    public final c8.l6_2 downloads;
    public final c8.h6_2 item;

    public n2_2(int kind, c8.l6_2 downloads, c8.h6_2 item) {
        this.kind = kind;
        this.downloads = downloads;
        this.item = item;
    }

    @Override
    public final Object a() {
        downloads.c.add(item.a());
        return kotlin.Unit.INSTANCE;
    }
}
