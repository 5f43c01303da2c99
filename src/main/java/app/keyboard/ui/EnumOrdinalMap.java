/*
 * Builds, once at class load, a public table indexed by TextSettingsPage ordinal whose first three
 * slots hold 1, 2 and 3, and fills a local table for EditMode the same way with 1 to 7. Each write
 * sits in its own try, so a NoSuchFieldError from a missing enum constant skips only that slot,
 * which then stays 0.
 */
package app.keyboard.ui;

/**
 * Ordinal tables for {@link TextSettingsPage} and {@link EditMode}.
 */
public abstract class EnumOrdinalMap {
    /**
     * Slots past index 2 keep the default 0, as do any slots whose write was skipped.
     */
    public static final int[] $SwitchMap$app$keyboard$ui$TextSettingsPage;

    static {
        // The array is sized by values().length, so TextSettingsPage needs at least three
        // constants. Otherwise the writes below throw ArrayIndexOutOfBoundsException, which no
        // catch here handles.
        int[] sectionOrdinals = new int[TextSettingsPage.values().length];
        try {
            sectionOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TextSettingsPage section = TextSettingsPage.Look;
            sectionOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TextSettingsPage section = TextSettingsPage.Look;
            sectionOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The static field is assigned only after all three writes, so the table is complete when
        // the initializer finishes.
        $SwitchMap$app$keyboard$ui$TextSettingsPage = sectionOrdinals;
        // This table is filled but never stored.
        int[] featureOrdinals = new int[EditMode.values().length];
        // EditMode needs at least seven constants here, otherwise the writes from index 0 to
        // 6 run past the array.
        try {
            featureOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EditMode feature = EditMode.AUTO_CAPITALIZE;
            featureOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EditMode feature = EditMode.AUTO_CAPITALIZE;
            featureOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EditMode feature = EditMode.AUTO_CAPITALIZE;
            featureOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            EditMode feature = EditMode.AUTO_CAPITALIZE;
            featureOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            EditMode feature = EditMode.AUTO_CAPITALIZE;
            featureOrdinals[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            EditMode feature = EditMode.AUTO_CAPITALIZE;
            featureOrdinals[6] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
