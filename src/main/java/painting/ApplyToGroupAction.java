package painting;

/**
 * The Apply to group button of the canvas editor (BackgroundEditorKt.buildSettingsPanel): paints or erases the whole group of the subject. Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class ApplyToGroupAction extends app.ui.KindLambda {
    public ApplyToGroupAction(Object... captured) {
        super(0, captured);
    }
}
