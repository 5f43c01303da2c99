package app.ui10;

/**
 * The subject panel's subject action (BackgroundEditorKt.buildSettingsPanel). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class SubjectAction extends app.ui.KindLambda {
    public SubjectAction(Object... captured) {
        super(0, captured);
    }
}
