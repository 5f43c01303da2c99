package drawer;

/**
 * The app's layout locals (ProfileScreens.profilesHeader): wideLayout, whether the screen is laid out wide, with
 * the side menu always shown (false unless a wide layout provides true), so that a screen leaves out its menu
 * button.
 */
public final class LayoutLocals {
    public static final g2.s2_2 wideLayout = new g2.s2_2(() -> Boolean.FALSE);

    private LayoutLocals() {
    }
}
