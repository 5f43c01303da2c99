package app.macros;

/**
 * The pages of the translate settings screen, in the order its body switches on: the
 * language pair, the languages (with their offline models), AI translation. title (read also as
 * label), subtitle and icon make the page's row; key is its anchor ("translate.tone" opens AI too).
 */
public enum ActionKind2 {
    PAIR("Language pair", "Target and alternate language", "arrow.left.arrow.right", "translate.pair"),
    LANGUAGES("Languages", "Offline models to download", "globe", "translate.languages"),
    AI("AI translation", "Translate with your AI provider", "sparkles", "translate.ai");

    /** The pages in order (VisibilityUpdater kind 10 picks the one whose key is the anchor being opened). */
    public static final java.util.List<ActionKind2> ENTRIES = java.util.Arrays.asList(values());

    public final String title;
    public final String label;
    public final String subtitle;
    public final String icon;
    public final String key;

    ActionKind2(String title, String subtitle, String icon, String key) {
        this.title = title;
        this.label = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.key = key;
    }
}
