package appearance;

/**
 * The target section's content of the background settings panel (app.ui10.BackgroundEditorKt.buildSettingsPanel: scheme, history, payload, sharing, selected id and name, key field). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class TargetSectionContent extends app.ui.KindLambda {
    public TargetSectionContent(Object... captured) {
        super(0, captured);
    }
}
