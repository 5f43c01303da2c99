package app.theme;

import java.util.List;

/**
 * One row of the theme details card (LookComponents.ThemeDetailsCard): an icon, a label, an
 * optional raw value and note, and extra texts; the label, note and extras are catalog keys.
 */
public final class DetailRow {
    public final String icon;
    public final String label;
    public final String value;
    public final String note;
    public final List extras;

    public DetailRow(String icon, String label, String value, String note, List extras) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.note = note;
        this.extras = extras;
    }
}
