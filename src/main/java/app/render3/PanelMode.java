package app.render3;

/** What the translate panel shows: the document, a language list (target or alternate) or the clip sources. */
public enum PanelMode {
    DOCUMENT,
    PICK_TARGET,
    PICK_ALTERNATE,
    SOURCES,
    MODIFIER
}
