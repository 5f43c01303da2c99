package app.ui8;

/**
 * Result callbacks of document and image pickers with six captured values (task scope, select callback, importing state, context, title, failure state), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class PickResultLambda extends app.ui.KindLambda {
    public PickResultLambda(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int kind) {
        super(kind, p1, p2, p3, p4, p5, p6);
    }
}
