package common;

/**
 * The GIF screen's gated content (kind 29: the requested and sheet-visible states, the navigation model and the
 * model). Its body is not in the sources, so it draws nothing; kind and the captured values are kept.
 */
public final class GateContent extends app.ui.KindLambda {
    public GateContent(Object requested, Object sheetVisible, Object navigationViewModel, Object appModel, int kind) {
        super(kind, requested, sheetVisible, navigationViewModel, appModel);
    }
}
