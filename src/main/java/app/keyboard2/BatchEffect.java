package app.keyboard2;

import app.settings2.AppModel;

/**
 * The layout editor's batch guard (kind 5): when the editor leaves the composition, every model
 * batch a drag opened (LayoutEditorKt.beginBatch) and did not close is closed.
 */
public final class BatchEffect implements bd.c_2 {
    public final int kind;
    public final int[] depth;
    public final AppModel model;

    public BatchEffect(int kind, int[] depth, AppModel model) {
        this.kind = kind;
        this.depth = depth;
        this.model = model;
    }

    @Override
    public Object j(Object disposableEffectScope) {
        return (g2.b0_2) () -> {
            while (this.depth[0] > 0) {
                LayoutEditorKt.endBatch(this.depth, this.model);
            }
        };
    }
}
