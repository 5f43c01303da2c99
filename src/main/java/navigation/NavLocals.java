package navigation;

/**
 * The navigation locals (ProfileScreens.nameField): bottomInset, the height a bottom bar takes over the screen's
 * content (none unless a screen with such a bar provides it).
 */
public final class NavLocals {
    public static final g2.s2_2 bottomInset = new g2.s2_2(() -> new unit.DpValue(0.0F));

    private NavLocals() {
    }
}
