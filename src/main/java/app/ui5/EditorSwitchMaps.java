package app.ui5;

/**
 * The when-mapping PanelContent's plugin page switches on: a PanelMode's ordinal gives its branch,
 * 1 for INSPECTOR (the item's sheet, ClinkSheetContent) and 2 for SNIPPETS (the snippet sheet,
 * ClinkSheetContent2).
 */
public final class EditorSwitchMaps {
    public static final int[] modeMapping;

    static {
        int[] mapping = new int[PanelMode.values().length];
        mapping[PanelMode.INSPECTOR.ordinal()] = 1;
        mapping[PanelMode.SNIPPETS.ordinal()] = 2;
        modeMapping = mapping;
    }

    private EditorSwitchMaps() {
    }
}
