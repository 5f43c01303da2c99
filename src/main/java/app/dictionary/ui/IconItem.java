package app.dictionary.ui;

/**
 * The default callback of a language pack download (kind 6, LanguagePackManager.downloadPackWithDefaults):
 * whether the pack got installed needs no further step, the manager's states already show it.
 */
public final class IconItem implements bd.c_2 {
    public final int kind;

    public IconItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object installed) {
        return kotlin.Unit.INSTANCE;
    }
}
