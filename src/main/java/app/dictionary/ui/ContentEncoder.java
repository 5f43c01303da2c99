package app.dictionary.ui;

/**
 * The graphics-layer block of a language pack row's divider (PackItemContent). Its body is not in the sources, so
 * the layer keeps its defaults.
 */
public final class ContentEncoder implements bd.c_2 {
    public static final ContentEncoder INSTANCE = new ContentEncoder();

    private ContentEncoder() {
    }

    @Override
    public Object j(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
