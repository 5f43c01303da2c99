package catalog;

/** A shortcut of the catalog's shortcut picker (app.ui5.ComposeContent): its symbol and its label key. */
public final class Shortcut {
    public final String icon;
    public final String label;

    public Shortcut(String icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
