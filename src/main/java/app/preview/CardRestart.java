package app.preview;

/** The restart block of KeyboardEditorUi.contentCard (kind 1): draws the card again with its content. */
public final class CardRestart implements bd.e_2 {
    public final int changed;
    public final int kind;
    public final q2.d_2 content;

    public CardRestart(int changed, int kind, q2.d_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.keyboard2.KeyboardEditorUi.contentCard(this.content, (g2.k0_2) composer, g2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
