package cards;

import app.ui11.HapticFeedbackHelper;

/** A look style card (look.LookComponents.lookOptionRow): tapping a card that is not selected gives a selection haptic and picks its style. */
public final class ClickLambda implements bd.a_2 {
    public final boolean isSelected;
    public final bd.c_2 onSelect;
    public final Object style;
    public final HapticFeedbackHelper haptics;
    public final int kind;

    public ClickLambda(boolean isSelected, bd.c_2 onSelect, Object style, HapticFeedbackHelper haptics, int kind) {
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.style = style;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!this.isSelected) {
            this.haptics.performSelectionHaptic();
            this.onSelect.j(this.style);
        }
        return kotlin.Unit.INSTANCE;
    }
}
