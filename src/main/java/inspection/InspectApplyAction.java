package inspection;

/**
 * The subject panel's Apply (BackgroundEditorKt.buildSettingsPanel): applies the pending style to the subject. Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class InspectApplyAction extends app.ui.KindLambda {
    public InspectApplyAction(Object... captured) {
        super(0, captured);
    }
}
