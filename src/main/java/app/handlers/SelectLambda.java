package app.handlers;

/**
 * The tap of a plugin settings row (kind 17: the row's tab with the screen's two states). Its body is not in
 * the sources, so the tap does nothing; kind and the captured values are kept.
 */
public final class SelectLambda extends app.ui.KindLambda {
    public SelectLambda(Object tab, Object selected, Object condition, int kind) {
        super(kind, tab, selected, condition);
    }
}
