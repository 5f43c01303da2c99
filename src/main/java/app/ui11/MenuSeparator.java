package app.ui11;

/** The separator between groups of a menu's entries, under the name the theme menu uses. */
public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }

    @Override
    public String toString() {
        return "MenuSeparator";
    }
}
