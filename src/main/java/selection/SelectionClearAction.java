package selection;

/**
 * The target section's clear (app.ui10.BackgroundEditorKt.buildSettingsPanel, kind 2): nothing is
 * selected any more (no key ids, key name or paint group) and the share goes back to a single item.
 * The paint groups are kept.
 */
public final class SelectionClearAction implements bd.a_2 {
    public final g2.b1_2 sharing;
    public final g2.b1_2 paintGroups;
    public final g2.b1_2 selectedId;
    public final g2.b1_2 selectedName;
    public final g2.b1_2 paintGroup;

    public SelectionClearAction(g2.b1_2 sharing, g2.b1_2 paintGroups, g2.b1_2 selectedId, g2.b1_2 selectedName,
            g2.b1_2 paintGroup, int kind) {
        this.sharing = sharing;
        this.paintGroups = paintGroups;
        this.selectedId = selectedId;
        this.selectedName = selectedName;
        this.paintGroup = paintGroup;
    }

    @Override
    public final Object a() {
        this.selectedId.setValue(oc.w_2.R);
        this.selectedName.setValue(null);
        this.paintGroup.setValue(null);
        this.sharing.setValue(app.ui10.NotepadState.SINGLE);
        return kotlin.Unit.INSTANCE;
    }
}
