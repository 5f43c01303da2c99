package app.ui11;

/** The divider between groups of a menu's entries (a menu shows a line where it stands). */
public final class MenuDivider implements TabMarker {
    public static final MenuDivider INSTANCE = new MenuDivider();
    public static final MenuDivider a = INSTANCE;

    private MenuDivider() {
    }

    @Override
    public String toString() {
        return "MenuDivider";
    }
}
