package app.ui10;

/**
 * The producer of a framing option's label image (produceState in BackgroundEditorKt.FramingOptionRow): the key
 * image drawn in the card's style, written into the produced state.
 */
public final class KeyLabelProducer implements bd.e_2 {
    public final CardRenderer style;
    public final KeyPhoto key;

    public KeyLabelProducer(CardRenderer style, KeyPhoto key, kotlin.coroutines.Continuation completion) {
        this.style = style;
        this.key = key;
    }

    @Override
    public Object i(Object state, Object continuation) {
        ((g2.b1_2) state).setValue(style.render(key));
        return kotlin.Unit.INSTANCE;
    }
}
