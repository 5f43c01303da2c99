package app.keyboard2;

/**
 * The sections of the Layout destination, in the order its animated content switches on
 * (ordinal 0 layouts and options row, 1 arrange keys, 2 top bar, 3 options and curve). An anchor
 * such as "layout.topbar" names the section that shows it.
 */
public enum Screen {
    LAYOUTS,
    CUSTOMIZE,
    TOP_BAR,
    OPTIONS
}
