package app.keyboard.settings;

/** The restart block of TrailLookScreensKt.WordPreview: draws it again with the arguments it was given. */
public final class WordPreviewUpdate implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.dictionary.ui.TextLook look;
    private final String word;
    private final Integer cursorIndex;
    private final double blink;
    private final int changed;

    public WordPreviewUpdate(app.dictionary.ui.TextLook look, String word, Integer cursorIndex, double blink, int changed) {
        this.look = look;
        this.word = word;
        this.cursorIndex = cursorIndex;
        this.blink = blink;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.keyboard.settings.TrailLookScreensKt.WordPreview(this.look, this.word, this.cursorIndex, this.blink, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
