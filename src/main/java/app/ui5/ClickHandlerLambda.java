package app.ui5;

/**
 * The tabs of an entry's page: actions and panels offer settings, script and share; a plugin
 * settings (when it has any), pages (when enabled with pages), access, script and share; an
 * automation its rule and share. label is the tab's title; a selection is saved by name().
 */
public enum ClickHandlerLambda {
    SETTINGS("Settings"),
    PAGES("Pages"),
    ACCESS("Access"),
    SCRIPT("Script"),
    SHARE("Share"),
    RULE("Rule");

    public final String label;

    ClickHandlerLambda(String label) {
        this.label = label;
    }
}
