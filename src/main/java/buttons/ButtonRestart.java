package buttons;

/** The restart block of StickerComposables.StickerButton: draws it again with the arguments it was given. */
public final class ButtonRestart implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final boolean selected;
    private final String label;
    private final long accentColor;
    private final w2.q_2 modifier;
    private final q2.d_2 content;
    private final int flags;

    public ButtonRestart(boolean selected, String label, long accentColor, w2.q_2 modifier, q2.d_2 content, int flags) {
        this.selected = selected;
        this.label = label;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.clink.ui.StickerComposables.StickerButton(this.selected, this.label, this.accentColor, this.modifier, this.content, (g2.k0_2) composer, g2.r_2.N(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
