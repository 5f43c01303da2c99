package targets;

/**
 * The subject panel's target picker (app.ui10.BackgroundEditorKt.buildSettingsPanel): picking a
 * paint group (by name) makes it the target with a selection tick, replacing any single key or
 * key ids chosen before.
 */
public final class TargetPicker implements bd.c_2 {
    public final t8.r2_2 haptics;
    public final g2.b1_2 paintGroup;
    public final g2.b1_2 selectedName;
    public final g2.b1_2 selectedId;

    public TargetPicker(t8.r2_2 haptics, g2.b1_2 paintGroup, g2.b1_2 selectedName, g2.b1_2 selectedId, int kind) {
        this.haptics = haptics;
        this.paintGroup = paintGroup;
        this.selectedName = selectedName;
        this.selectedId = selectedId;
    }

    @Override
    public final Object j(Object group) {
        this.haptics.helper.performSelectionHaptic();
        this.paintGroup.setValue(group);
        this.selectedName.setValue(null);
        this.selectedId.setValue(oc.w_2.R);
        return kotlin.Unit.INSTANCE;
    }
}
