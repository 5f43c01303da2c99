package selection;

/**
 * The subject panel's reset (app.ui10.BackgroundEditorKt.buildSettingsPanel): nothing is selected
 * any more, neither a key name, a paint group nor key ids.
 */
public final class SelectionResetAction implements bd.a_2 {
    public final g2.b1_2 selectedName;
    public final g2.b1_2 paintGroup;
    public final g2.b1_2 selectedId;

    public SelectionResetAction(g2.b1_2 selectedName, g2.b1_2 paintGroup, g2.b1_2 selectedId, int kind) {
        this.selectedName = selectedName;
        this.paintGroup = paintGroup;
        this.selectedId = selectedId;
    }

    @Override
    public final Object a() {
        this.selectedName.setValue(null);
        this.paintGroup.setValue(null);
        this.selectedId.setValue(oc.w_2.R);
        return kotlin.Unit.INSTANCE;
    }
}
