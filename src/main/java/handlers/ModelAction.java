package handlers;

/**
 * The tap of a trackpad option button (kind 29: the model and the option's id). Its body is not in the
 * sources, so the tap does nothing; kind and the captured values are kept.
 */
public final class ModelAction extends app.ui.KindLambda {
    public ModelAction(Object model, Object id, int kind) {
        super(kind, model, id);
    }
}
