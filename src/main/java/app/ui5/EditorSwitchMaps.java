package app.ui5;

/**
 * The when-mapping PanelContent's plugin page switches on: a PanelMode's ordinal gives its branch,
 * 1 for SNIPPETS (the snippet sheet) and 2 for INSPECTOR (the inspector sheet).
 */
public final class EditorSwitchMaps {
    public static final int[] modeMapping;

    static {
        int[] mapping = new int[PanelMode.values().length];
        mapping[PanelMode.SNIPPETS.ordinal()] = 1;
        mapping[PanelMode.INSPECTOR.ordinal()] = 2;
        modeMapping = mapping;
    }

    private EditorSwitchMaps() {
    }
}
