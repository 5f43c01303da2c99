package app.macros;

/** A language the translate rows can show: its code and its icon. */
public final class TranslationItem {
    public final String code;
    public final String icon;

    public TranslationItem(String code, String icon) {
        this.code = code;
        this.icon = icon;
    }
}
