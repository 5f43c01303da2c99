/*
 * Fills int arrays indexed by enum ordinal and sized from values().length. Each set slot holds a
 * 1-based case number, and untouched slots stay 0. For example, kindMap[4] = 2 sends the KeyKind
 * with ordinal 4 to the second case. Only the KeyKind table is published, through
 * $SwitchMap$app$ui5$KeyKind.
 */
package app.ui5;

// ordinal lookup tables for switches over these enums
public abstract class KeyboardSwitchMaps {
    public static final int[] $SwitchMap$app$ui5$KeyKind;

    static {
        int[] kindMap = new int[KeyKind.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        // Each entry has its own try, so a NoSuchFieldError, which the KeyKind.Companion and
        // ButtonStyle.PRIMARY reads could raise, skips just that slot and leaves the rest filled.
        try {
            KeyKindCompanion companion = KeyKind.Companion;
            kindMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KeyKindCompanion companion = KeyKind.Companion;
            kindMap[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            KeyKindCompanion companion = KeyKind.Companion;
            kindMap[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            KeyKindCompanion companion = KeyKind.Companion;
            kindMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            KeyKindCompanion companion = KeyKind.Companion;
            kindMap[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            KeyKindCompanion companion = KeyKind.Companion;
            kindMap[3] = 7;
        } catch (NoSuchFieldError e) {}
        int[] modeMap = new int[KeyMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui5$KeyKind = kindMap;
        int[] styleMap = new int[ButtonStyle.values().length];
        try {
            styleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonStyle style = ButtonStyle.PRIMARY;
            styleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ButtonStyle style = ButtonStyle.PRIMARY;
            styleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
