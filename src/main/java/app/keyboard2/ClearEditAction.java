/*
 * A no-argument action that discards the pending edit for one key through EditorUi.discardEdit and
 * then clears the selection in a TextStateHolder. The variant fixed at construction picks the
 * case: variants 0 and 1 clear the selection only when it still names this key, and differ only in
 * returning Boolean.TRUE or Unit. Any other variant clears the selection whatever it holds.
 */
package app.keyboard2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings2.AppModel;

public final class ClearEditAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    /**
     * Chooses the branch in invoke. Only 0 and 1 have their own cases, so 2, -1 or any other value
     * takes the default branch.
     */
    public final int variant;
    public final AppModel appModel;
    public final String keyId;
    public final TextStateHolder selection;

    public ClearEditAction(AppModel appModel, String keyId, TextStateHolder selection, int variant) {
        this.variant = variant;
        this.appModel = appModel;
        this.keyId = keyId;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    String id = keyId;
                    EditorUi.discardEdit(id, appModel);
                    TextStateHolder holder = selection;
                    // Drop the selection only if it still points at the discarded key
                    if (Intrinsics.areEqual(holder.getSelectedId(), id)) {
                        holder.setSelectedId(null);
                    }
                    // Variant 0 reports success as a boxed true, while variant 1 returns Unit for
                    // the same work.
                    return Boolean.TRUE;
                }
            case 1:
                {
                    String id = keyId;
                    EditorUi.discardEdit(id, appModel);
                    TextStateHolder holder = selection;
                    if (Intrinsics.areEqual(holder.getSelectedId(), id)) {
                        holder.setSelectedId(null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // The selection is cleared here even when it names a different key than keyId.
                EditorUi.discardEdit(keyId, appModel);
                selection.setSelectedId(null);
                return Unit.INSTANCE;
        }
    }
}
