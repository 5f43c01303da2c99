package app.ui10;

/**
 * The parts of a theme the editor's canvas opens (its tabs: Colors, Style, Glow, Photo, Text, in that order). A part's
 * id is its name, the form the editor stores as the edited id.
 */
public enum HintAction {
    COLORS,
    STYLE,
    GLOW,
    PHOTO,
    TEXT;

    /** The constants in order, as the tabs list them. */
    public static final uc.b_2 ENTRIES = new uc.b_2(values()), ITEMS = ENTRIES;

    public final String getId() {
        return name();
    }
}
