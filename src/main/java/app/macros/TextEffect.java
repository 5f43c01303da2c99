package app.macros;

/**
 * The pages of the Text FX screen, in the order it lists them: Style (bold, italic, underline, letter styles) and
 * Motion (shake, ripple, bloom). titleRes, subtitleRes and the icon make the page's row; the row's tag is
 * "textfx.open." + the page's name in lower case, and its anchor "textfx." + the same (SettingsCatalog).
 */
public enum TextEffect {
    Style("Style", "Bold, italic, underline and letter styles", "bold.italic.underline",
            SuggestionTab.Bold, SuggestionTab.Italic, SuggestionTab.Underline, SuggestionTab.Letters),
    Motion("Motion", "Shake, ripple and bloom", "wand.and.stars", SuggestionTab.Shake, SuggestionTab.Ripple, SuggestionTab.Bloom);

    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String titleRes;
    public final String subtitleRes;
    /** The title under the name the Text FX panel shows the open page by. */
    public final String label;
    public final Icon iconHolder;
    /** The page's effects, one tab each. */
    public final TabRow tabRow;

    TextEffect(String titleRes, String subtitleRes, String iconName, SuggestionTab... tabs) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.label = titleRes;
        this.iconHolder = new Icon(iconName);
        this.tabRow = new TabRow(java.util.List.of(tabs));
    }

    /** A page's tabs. */
    public static final class TabRow {
        public final java.util.List<SuggestionTab> tabs;

        TabRow(java.util.List<SuggestionTab> tabs) {
            this.tabs = tabs;
        }
    }

    /** A page's symbol. */
    public static final class Icon {
        public final String iconName;

        Icon(String iconName) {
            this.iconName = iconName;
        }
    }
}
