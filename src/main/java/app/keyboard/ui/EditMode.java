package app.keyboard.ui;

import kotlin.enums.EnumEntries;

/**
 * The automatic typing features the demo screens show and count, each with the boolean setting that turns
 * it on (DemoScreens.isFeatureEnabled reads it; unset counts as on). The order is the order of their labels
 * in DemoScreens.getCategoryLabel.
 */
public enum EditMode {
    AUTO_CAPITALIZE("autoCapitalize"),
    AUTO_PUNCTUATION("autoPunctuationEnabled"),
    SMART_QUOTES("smartQuotesEnabled"),
    PUNCTUATION_SPACING("punctuationSpacingEnabled"),
    SPACE_AFTER_PUNCTUATION("spaceAfterPunctuationEnabled"),
    DOUBLE_SPACE_PERIOD("doubleSpacePeriodEnabled"),
    RETURN_TO_LETTERS("autoReturnToLetters");

    /** The features in order, as the demo lists them. */
    public static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The same list under the name the style demo (ui7 PluginCallback, as DemoFeature) reads it by. */
    public static final EnumEntries features = entries;

    public final String key;

    EditMode(String key) {
        this.key = key;
    }
}
