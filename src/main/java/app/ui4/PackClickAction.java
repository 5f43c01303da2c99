package app.ui4;

/**
 * The tap of a pack row in the pack browser (kind 22: scope, the entries, the entry's name, context and the
 * screen state). Its body is not in the sources, so the tap does nothing; kind and the captured values are kept.
 */
public final class PackClickAction extends app.ui.KindLambda {
    public PackClickAction(Object scope, Object entries, Object name, Object context, Object state, int kind) {
        super(kind, scope, entries, name, context, state);
    }
}
