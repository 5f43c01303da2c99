package app.keyboard.ui;

import kotlin.enums.EnumEntries;

/**
 * The automatic typing features the demo screens show and count, each with the boolean setting that turns
 * it on (DemoScreens.isFeatureEnabled reads it; unset counts as on). The order is the order of their labels
 * in DemoScreens.getCategoryLabel.
 */
public enum EditMode {
    AUTO_CAPITALIZE("autoCapitalize", "see you soon", "See you soon"),
    AUTO_PUNCTUATION("autoPunctuationEnabled", "dont worry", "don't worry"),
    SMART_QUOTES("smartQuotesEnabled", "\"ok\"", "\u201cok\u201d"),
    PUNCTUATION_SPACING("punctuationSpacingEnabled", "yes , sure", "yes, sure"),
    SPACE_AFTER_PUNCTUATION("spaceAfterPunctuationEnabled", "yes,sure", "yes, sure"),
    DOUBLE_SPACE_PERIOD("doubleSpacePeriodEnabled", "done  ", "done. "),
    RETURN_TO_LETTERS("autoReturnToLetters", "at 5 ", "at 5 pm");

    /** The features in order, as the demo lists them. */
    public static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The same list under the name the style demo (ui7 PluginCallback, as DemoFeature) reads it by. */
    public static final EnumEntries features = entries;

    public final String key;
    /** The demo text as typed, and as the feature leaves it (DemoScreens.showAutomaticFeatures shows both in turn). */
    public final String before;
    public final String after;

    EditMode(String key, String before, String after) {
        this.key = key;
        this.before = before;
        this.after = after;
    }
}
