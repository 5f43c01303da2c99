package catalog;

/**
 * A scope option of the catalog (app.ui5.ComposeContent kind 8): its symbol, title and subtitle keys, and the
 * text it stands for (shown in the monospace family).
 */
public final class ScopeOption {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final String text;

    public ScopeOption(String icon, String title, String subtitle, String text) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
    }

    public final String getText() {
        return text;
    }
}
