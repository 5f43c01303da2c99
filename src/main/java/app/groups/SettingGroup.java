package app.groups;

import java.util.Arrays;
import java.util.List;

/**
 * The sections of the text settings page, each with the setting anchors it holds (app.macros.VisibilityUpdater
 * selects the section whose keys hold the anchor being opened; a key in two sections picks the earlier one).
 */
public enum SettingGroup {
    Suggestions("Suggestions", "text.suggestions", "text.suggestionWords", "text.content", "text.speed", "text.neverSuggest"),
    Corrections("Corrections", "text.corrections", "text.punctuation", "text.symbols"),
    Replacements("Replacements", "text.replacements", "text.replacement", "text.replacementGroups", "text.replacementImport",
            "text.replacementPanel", "text.replacementTransfer", "text.systemreplacements", "text.yourreplacements"),
    Automation("Automation", "text.automation");

    public static final uc.b_2 ENTRIES = new uc.b_2(values());

    public final String title;
    public final List<String> keys;

    SettingGroup(String title, String... keys) {
        this.title = title;
        this.keys = Arrays.asList(keys);
    }
}
