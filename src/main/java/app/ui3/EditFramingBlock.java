package app.ui3;

/**
 * Effects of the background framing editor with two captured values (state, image size), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class EditFramingBlock extends app.ui.KindLambda {
    public EditFramingBlock(Object p1, Object p2, int kind) {
        super(kind, p1, p2);
    }
}
