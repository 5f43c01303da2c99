package m8;

/** A download row's tap (kind 1, app.ui4.FaqContentLambda kind 21): hands the row's item to the download callback. */
public final class n8_2 implements bd.a_2 {
    public final bd.c_2 onDownload;
    public final l8_2 item;
    public final int kind;

    public n8_2(bd.c_2 onDownload, l8_2 item, int kind) {
        this.onDownload = onDownload;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onDownload.j(item);
        return kotlin.Unit.INSTANCE;
    }
}
