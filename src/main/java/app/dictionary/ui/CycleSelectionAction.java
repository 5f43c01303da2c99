package app.dictionary.ui;

import app.ui11.HapticFeedbackHelper;

import java.util.List;

/**
 * The cycle button of the typing languages' header card (app.ui3.ContentLambda2 kind 16): with a selection tick,
 * picks the language after the current one, the first of the list (the one before it, wrapping, when backwards),
 * and hands it to onSelect.
 */
public final class CycleSelectionAction implements bd.a_2 {
    public final boolean backwards;
    public final bd.c_2 onSelect;
    public final List options;
    public final HapticFeedbackHelper haptics;

    public CycleSelectionAction(boolean backwards, bd.c_2 onSelect, List options, HapticFeedbackHelper haptics) {
        this.backwards = backwards;
        this.onSelect = onSelect;
        this.options = options;
        this.haptics = haptics;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        int size = options.size();
        if (size > 0) {
            haptics.performSelectionHaptic();
            onSelect.j(options.get(Math.floorMod(backwards ? -1 : 1, size)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
