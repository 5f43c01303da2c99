package app.entries;

/**
 * The style options screen's effect keyed on the open part (kind 4: the navigation model, the scope value and
 * the screen state). Its body is not in the sources, so it does nothing and leaves nothing to dispose; kind and
 * the captured values are kept.
 */
public final class TuningEntry extends app.ui.KindLambda {
    public TuningEntry(Object navModel, Object scopeValue, Object state, int kind) {
        super(kind, navModel, scopeValue, state);
    }
}
