package app.ui9;

import java.util.List;

/**
 * The pages of the backup and reset screen: Configuration (reset all settings, factory reset) and Removals
 * (the remove-all options). title and subtitle name a page's row in the list, label its sidebar entry, and
 * the lowercase name its anchor ("backup.open.removals").
 */
public enum BackupItem {
    Configuration("Configuration", "Reset all settings or restore factory defaults", "arrow.counterclockwise"),
    Removals("Remove all", "Remove custom themes, layouts, profiles and extensions", "trash");

    public static final List<BackupItem> ENTRIES = List.of(values());

    public final String title;
    public final String subtitle;
    public final String icon;
    public final String label;

    BackupItem(String title, String subtitle, String icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = title;
    }
}
