package app.ui8;

/**
 * Access card contents with four captured values (full-access flag, accent colour, haptics, access state), one kind each.
 * Their bodies are not in the sources, so each kind does nothing; kind and the captured values are kept.
 */
public final class AccessCardLambda extends app.ui.KindLambda {
    public AccessCardLambda(Object p1, Object p2, Object p3, Object p4, int kind) {
        super(kind, p1, p2, p3, p4);
    }
}
