/*
 * Callback that, whatever its variant, fires a selection haptic through the helper, then passes
 * the stored id to onSelect and returns Unit.INSTANCE.
 */
package app.ui5;

import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;

public final class ClosePanelAction implements bd.c_2 {
    public final int variant;
    public final HapticFeedbackHelper helper;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String id;

    public ClosePanelAction(HapticFeedbackHelper helper, kotlin.jvm.functions.Function1 onSelect, String id, int variant) {
        this.variant = variant;
        this.helper = helper;
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object j(Object p1) {
        int i = this.variant;
        ((Boolean) p1).booleanValue();
        switch (i) {
            case 0:
                this.helper.performSelectionHaptic();
                this.onSelect.invoke(this.id);
                break;
            default:
                this.helper.performSelectionHaptic();
                this.onSelect.invoke(this.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
