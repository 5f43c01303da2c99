package slots;

/**
 * The content slot of an option card (app.dictionary.ui.ComponentsKt.OptionCard, kind 4): the card's column runs the
 * card's content.
 */
public final class SlotContent implements bd.f_2 {
    public final int kind;
    public final q2.d_2 content;

    public SlotContent(int kind, q2.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            content.invoke(scope, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
