package grouping;

/**
 * The subject panel's refresh of the paint groups (BackgroundEditorKt.buildSettingsPanel). Its body is not in the sources: as a KindLambda it keeps the captured values and does nothing.
 */
public final class GroupRefreshAction extends app.ui.KindLambda {
    public GroupRefreshAction(Object... captured) {
        super(0, captured);
    }
}
