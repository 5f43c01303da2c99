package app.ui10;

/**
 * The canvas panel of the selected key subject (BackgroundEditorKt.buildSettingsPanel), composed for a CommunityShelfKey. Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class SubjectPanelContent extends app.ui.KindLambda {
    public SubjectPanelContent(Object... captured) {
        super(0, captured);
    }
}
