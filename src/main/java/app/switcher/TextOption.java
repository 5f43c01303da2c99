package app.switcher;

/**
 * The sub-page a switcher section can open (SwitcherSections.switcherSection): List, the full list of
 * its items, anchored by the section's key + ".list" (e.g. "layouts.list"). No sub-page open is null.
 */
public enum TextOption {
    List
}
