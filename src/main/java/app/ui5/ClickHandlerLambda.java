package app.ui5;

/**
 * The tabs of an entry's page: actions and panels offer settings, script and share; a plugin
 * settings (when it has any), pages (when enabled with pages), access, script and share; an
 * automation its rule and share. label is the tab's title (titleRes, the key the settings rows look
 * it up by), descriptionRes its one-line description and icon its symbol; a selection is saved by
 * name().
 */
public enum ClickHandlerLambda {
    SETTINGS("Settings", "Options this entry offers", "gearshape"),
    PAGES("Pages", "Pages it adds", "doc.on.doc"),
    ACCESS("Access", "What it may read and change", "lock"),
    SCRIPT("Script", "Its code", "chevron.left.forwardslash.chevron.right"),
    SHARE("Share", "Send it to others", "square.and.arrow.up"),
    RULE("Rule", "When it runs", "bolt");

    public final String label;
    public final String titleRes;
    public final String descriptionRes;
    public final String icon;

    ClickHandlerLambda(String label, String descriptionRes, String icon) {
        this.label = label;
        this.titleRes = label;
        this.descriptionRes = descriptionRes;
        this.icon = icon;
    }
}
