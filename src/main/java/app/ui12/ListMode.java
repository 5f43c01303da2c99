package app.ui12;

/** How the pack screen shows its packs: as a plain LIST, or as the BROWSE catalog. */
public enum ListMode {
    LIST,
    BROWSE
}
