package app.ui3;

import app.ui11.HapticFeedbackHelper;

/**
 * A scope chip of BackgroundEditorKt.AppearanceSelector: tapping a chip that is not selected gives a selection
 * haptic and hands the chip's key to onSelect.
 */
public final class ClickLambda implements bd.a_2 {
    public final boolean selected;
    public final HapticFeedbackHelper haptics;
    public final bd.c_2 onSelect;
    public final String key;
    public final int kind;

    public ClickLambda(boolean selected, HapticFeedbackHelper haptics, bd.c_2 onSelect, String key, int kind) {
        this.selected = selected;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!this.selected) {
            this.haptics.performSelectionHaptic();
            this.onSelect.j(this.key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
