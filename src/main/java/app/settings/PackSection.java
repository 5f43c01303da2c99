package app.settings;

/** The sections of a pack list: installed packs with an update, new packs, installed packs. */
public enum PackSection {
    UPDATE,
    NEW,
    INSTALLED
}
