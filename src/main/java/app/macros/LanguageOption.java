package app.macros;

/**
 * A language of the translate settings (translate "languages" entry): its code (id), name (text),
 * flag (icon) and whether offline (on-device) translation serves it; otherwise only AI does.
 */
public final class LanguageOption {
    public final String id;
    public final String code;
    public final String name;
    public final String text;
    public final String label;
    public final String flag;
    public final String icon;
    public final boolean offline;

    public LanguageOption(String id, String name, String flag, boolean offline) {
        this.id = id;
        this.code = id;
        this.name = name;
        this.text = name;
        this.label = name;
        this.flag = flag;
        this.icon = flag;
        this.offline = offline;
    }
}
