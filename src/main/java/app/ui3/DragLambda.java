package app.ui3;

/**
 * The drag-reorder row content with its content, key and dragging flag.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class DragLambda extends app.ui.KindLambda {
    public DragLambda(Object p1, Object p2, Object p3) {
        super(-1, p1, p2, p3);
    }
}
