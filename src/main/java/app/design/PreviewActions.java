package app.design;

/**
 * The actions the previews of the preview registry (app.ui12.PreviewComposables) hand their screens:
 * kind 20 the key editor's, kind 21 the editor toolbar's. A preview has nothing to go back to or
 * save, so each does nothing (app.ui.KindLambda).
 */
public final class PreviewActions extends app.ui.KindLambda {
    public PreviewActions(int kind) {
        super(kind);
    }
}
