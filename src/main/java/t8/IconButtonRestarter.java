/*
 * Keeps every argument textIconButton was called with: the text, colour, locked and compact flags,
 * click action, changed flags and defaults bitmask. When the composer replays the group it calls
 * textIconButton again with them. Only changed is adjusted, with its lowest bit set and passed
 * through g2.r_2.N, while defaults goes through unchanged.
 */
package t8;

/** The restart block of UiComponents.textIconButton: draws it again with the arguments it was given. */
public final class IconButtonRestarter implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final String text;
    private final long color;
    private final boolean locked;
    private final boolean compact;
    private final bd.a_2 onClick;
    private final int changed;
    private final int defaults;

    public IconButtonRestarter(String text, long color, boolean locked, boolean compact, bd.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.color = color;
        this.locked = locked;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        // The replay's own flags argument is ignored; the stored changed value is used in its
        // place.
        UiComponents.textIconButton(this.text, this.color, this.locked, this.compact, this.onClick,
                (g2.k0_2) composer, g2.r_2.N(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
