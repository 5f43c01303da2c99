/*
 * Builds, once when the class loads, lookup tables indexed by enum ordinal that give case numbers
 * counting from 1 for EntryKind, PanelMode and Pane positions, and publishes the EntryKind table
 * in a static field. Each slot is written inside its own try that catches NoSuchFieldError, so a
 * missing enum constant leaves that slot at 0 instead of stopping class loading.
 */
package app.ui5;

// Ordinal lookup tables for switches over the screen enums.
public abstract class ActionSwitchMap {
    public static final int[] $SwitchMap$screens$EntryKind;

    static {
        // One slot per EntryKind constant; index 2 is written below, so fewer than three constants
        // would throw an ArrayIndexOutOfBoundsException that these catches do not handle.
        int[] entryKinds = new int[EntryKind.values().length];
        try {
            entryKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKind kind = EntryKind.ACTION;
            entryKinds[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EntryKind kind = EntryKind.ACTION;
            entryKinds[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] panelModes = new int[PanelMode.values().length];
        try {
            panelModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PanelMode mode = PanelMode.INSPECTOR;
            panelModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$EntryKind = entryKinds;
        int[] panes = new int[Pane.values().length];
        try {
            panes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Pane pane = Pane.DETAILS;
            panes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Pane pane = Pane.DETAILS;
            panes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Pane pane = Pane.DETAILS;
            panes[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
