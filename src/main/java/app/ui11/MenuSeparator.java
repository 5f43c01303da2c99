package app.ui11;

/** The separator between groups of a menu's entries, under the name the theme menu uses: the menu divider. */
public final class MenuSeparator {
    public static final MenuDivider INSTANCE = MenuDivider.INSTANCE;

    private MenuSeparator() {
    }
}
