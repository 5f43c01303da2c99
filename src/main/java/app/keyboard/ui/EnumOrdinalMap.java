package app.keyboard.ui;

/**
 * Ordinal tables for {@link SettingsSection} and {@link TypingFeature}.
 */
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$keyboard$ui$SettingsSection;

    static {
        // Entries are indexed by ordinal and hold the case number; an entry left at 0 matches no
        // case.
        int[] sectionOrdinals = new int[SettingsSection.values().length];
        // A missing constant raises NoSuchFieldError, which is caught and leaves that entry at 0.
        // An index at or past values().length would throw instead and is not caught.
        try {
            sectionOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsSection section = SettingsSection.Look;
            sectionOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SettingsSection section = SettingsSection.Look;
            sectionOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$keyboard$ui$SettingsSection = sectionOrdinals;
        // This table is filled but never stored.
        int[] featureOrdinals = new int[TypingFeature.values().length];
        // TypingFeature needs at least seven constants here, otherwise the writes from index 0 to
        // 6 run past the array.
        try {
            featureOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TypingFeature feature = TypingFeature.Capitalize;
            featureOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TypingFeature feature = TypingFeature.Capitalize;
            featureOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TypingFeature feature = TypingFeature.Capitalize;
            featureOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TypingFeature feature = TypingFeature.Capitalize;
            featureOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TypingFeature feature = TypingFeature.Capitalize;
            featureOrdinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TypingFeature feature = TypingFeature.Capitalize;
            featureOrdinals[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
