package keyboard;

/**
 * The restart blocks of the GIF page's header (kind 6) and label (kind 5): each draws its composable again with
 * the look and flag it captured.
 */
public final class KeyboardToggleContent implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final boolean flag;
    private final int changed;
    private final int kind;

    public KeyboardToggleContent(app.dictionary.ui.TextLook look, boolean flag, int changed, int kind) {
        this.look = look;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        if (this.kind == 6) {
            app.macros.GifScreens.renderGifHeader(this.look, this.flag, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        } else {
            app.macros.GifScreens.renderGifLabel(this.look, this.flag, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
