package app.theme;

import java.util.List;

/**
 * One detail row of a look's summary: its icon, title and values, and the typeface it is shown in
 * (a verbatim family name or a typeface key; both null for the default).
 */
public final class LookRow {
    public final String icon;
    public final String title;
    public final List value;
    public final String verbatim;
    public final String typefaceKey;

    public LookRow(String icon, String title, List value, String verbatim, String typefaceKey) {
        this.icon = icon;
        this.title = title;
        this.value = value;
        this.verbatim = verbatim;
        this.typefaceKey = typefaceKey;
    }
}
