package app.feedback;

import app.billing.EntryId;
import app.ui11.HapticFeedbackHelper;

/** Tapping a plan card of the paywall (kind 7): a light haptic, then the plan's product is selected. */
public final class SelectPlanAction implements bd.a_2 {
    private final HapticFeedbackHelper haptics;
    private final bd.c_2 onSelect;
    private final EntryId option;

    public SelectPlanAction(HapticFeedbackHelper haptics, bd.c_2 onSelect, EntryId option, int kind) {
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object a() {
        haptics.perform();
        onSelect.invoke(option.productId);
        return kotlin.Unit.INSTANCE;
    }
}
