package t8;

import app.ui11.ButtonRole;

/** The role of a dialog's action under its shrunk name, in ButtonRole's order. */
public enum e2_2 {
    Default,
    Cancel,
    Destructive,
    Preferred;

    /** The same role as a ButtonRole. */
    public ButtonRole role() {
        return ButtonRole.Role.values()[ordinal()];
    }
}
