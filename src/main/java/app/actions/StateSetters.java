package app.actions;

/**
 * The glyph editor's one-argument state setters (app.fonts2.GlyphEditorKt): the value handed in becomes
 * the state's value. Kinds 3 and 4 the grid and snap switches, 5 the edit mode, 6 hands a committed
 * slider value to the change callback its state holds, 7 the font's name.
 */
public final class StateSetters implements bd.c_2 {
    public final g2.b1_2 state;
    public final int kind;

    public StateSetters(g2.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // Kind 6's state holds the slider's latest change callback (rememberUpdatedState): the committed
        // value goes to that callback.
        if (kind == 6) {
            ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
