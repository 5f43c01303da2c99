package keyboard;

/**
 * The GIF card's badge (app.macros.GifScreens.renderGifCard, kind 2): the content of its AnimatedContent on the
 * picked flag. A picked card shows how it is sent (GifScreens.renderGifLabel: a link chip, or the "GIF" badge);
 * an unpicked card shows no badge.
 */
public final class KeyboardBadgeContent implements kotlin.jvm.functions.Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    private final app.dictionary.ui.TextLook look;
    private final boolean asLink;
    private final int kind;

    public KeyboardBadgeContent(app.dictionary.ui.TextLook look, boolean asLink, int kind) {
        this.look = look;
        this.asLink = asLink;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object picked, Object composer, Object changed) {
        if (Boolean.TRUE.equals(picked)) {
            app.macros.GifScreens.renderGifLabel(this.look, this.asLink, (g2.k0_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
