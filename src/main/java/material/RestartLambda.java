package material;

/** The restart block of the dictionary's letter picker (ComponentsKt.LetterPicker): draws it again with the arguments it captured. */
public final class RestartLambda implements kotlin.jvm.functions.Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final app.fonts2.FontDescriptor font;
    private final java.util.Set selected;
    private final long color;
    private final kotlin.jvm.functions.Function0 onClose;
    private final kotlin.jvm.functions.Function1 onSave;
    private final int changed;

    public RestartLambda(app.fonts2.FontDescriptor font, java.util.Set selected, long color, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onSave, int changed, int kind) {
        this.font = font;
        this.selected = selected;
        this.color = color;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedFlags) {
        app.dictionary.ui.ComponentsKt.LetterPicker(font, selected, color, onClose, onSave, (g2.k0_2) composer,
                g2.r_2.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
