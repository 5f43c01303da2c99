package app.ui5;

/**
 * The panes of the script editor's inspector: details and icon always, setup ("Input" for an
 * action, "Placement" for a panel) except for plugins, and manage while the item can be removed.
 */
public enum Pane {
    DETAILS,
    ICON,
    SETUP,
    MANAGE
}
