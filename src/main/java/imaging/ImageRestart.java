package imaging;

/** The restart block of StickerComposables.StickerImage: draws it again with the arguments it was given; kind is the number its callers pass along. */
public final class ImageRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.clink.ui.StickerEntry sticker;
    private final w2.q_2 modifier;
    private final int flags;
    private final int kind;

    public ImageRestart(app.clink.ui.StickerEntry sticker, w2.q_2 modifier, int flags, int kind) {
        this.sticker = sticker;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.clink.ui.StickerComposables.StickerImage(this.sticker, this.modifier, (g2.k0_2) composer, g2.r_2.N(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
