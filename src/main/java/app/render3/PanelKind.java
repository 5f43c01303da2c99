package app.render3;

/**
 * Kind of a list panel (custom panels, actions, plugins: PanelView2's modes, in this order) and of
 * the other places a bar item or popover can open.
 */
public enum PanelKind {
    PANELS,
    ACTIONS,
    PLUGINS,
    POPOVER,
    SPLIT,
    PET,
    ONE_HANDED,
    OPEN_CLINK,
    DISMISS,
    SUGGESTIONS,
    AUTOMATIONS,
    FLOATING,
    LANGUAGE,
    MENU,
    SHORTCUT,
    PLUGIN
}
