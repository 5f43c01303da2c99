/*
 * Builds, once in the static initializer, int tables that turn an enum constant's ordinal into a
 * dense case number from 1 upward, with 0 meaning no case. The first table is sized by
 * PanelKind.values() and published in $SwitchMap$app$render3$KeyType. The second is sized by
 * KeyAction2.values() and filled the same way.
 */
package app.render3;

// Ordinal lookup tables for switches over KeyType and EditAction.
public abstract class KeySwitchMap {
    /**
     * Index this with a PanelKind ordinal. Ordinals 0 to 14 hold case numbers 1 to 15 in the order
     * assigned below, so ordinal 8 maps to case 2 and ordinal 0 to case 7.
     */
    public static final int[] $SwitchMap$app$render3$KeyType;

    static {
        // The array needs at least 15 slots because the writes reach index 14. An
        // ArrayIndexOutOfBoundsException is not caught by the NoSuchFieldError handlers, so a
        // shorter array would fail class initialization.
        int[] keyTypeMap = new int[PanelKind.values().length];
        // Each write sits in its own try, so a NoSuchFieldError leaves only that slot at 0 and the
        // remaining mappings are still filled.
        try {
            keyTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[11] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[13] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[9] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[14] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[0] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[2] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[12] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[10] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[3] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[4] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[5] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[7] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            PanelKind keyType = PanelKind.MENU;
            keyTypeMap[6] = 15;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$render3$KeyType = keyTypeMap;
        // Filled like the first table, with case numbers 1 to 13 at ordinals 0 to 12, so
        // KeyAction2 needs at least 13 constants. For example, ordinal 4 maps to case 3.
        int[] editActionMap = new int[KeyAction2.values().length];
        try {
            editActionMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[10] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[5] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[12] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[3] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[7] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[8] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[9] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            KeyAction2 editAction = KeyAction2.INSERT;
            editActionMap[11] = 13;
        } catch (NoSuchFieldError e) {}
    }
}
