package app.keyboard.ui;

/**
 * The sub-pages of the text replacements page (other files name it Tab and EditorSection): the
 * shortcut list, its groups, the switch that turns replacing on, and importing or moving them.
 * The page lists them in this order (ui5 ContentLambda kind 5: the first row counts the shortcuts,
 * the third says On or Off); a row's tap opens it (ui4 FieldTapAction kind 5), and
 * TextReplacementsPanel shows the opened one under its anchor key.
 */
public enum Item {
    Shortcuts("Shortcuts", "Type a short text to insert a longer one", "text.badge.plus", "replacements.shortcuts"),
    Groups("Groups", "Sort shortcuts into groups", "folder", "replacements.groups"),
    Replace("Replace while typing", "Expand shortcuts as you type", "arrow.triangle.2.circlepath", "replacements.replace"),
    Transfer("Import and transfer", "Bring in shortcuts from a file or another keyboard", "square.and.arrow.down", "replacements.transfer");

    public static final uc.b_2 entries = new uc.b_2(values());

    public final String titleKey;
    public final String subtitleKey;
    public final String icon;
    public final String key;

    Item(String titleKey, String subtitleKey, String icon, String key) {
        this.titleKey = titleKey;
        this.subtitleKey = subtitleKey;
        this.icon = icon;
        this.key = key;
    }
}
