package app.dictionary.ui;

import app.semantics.SemanticsHelpers;
import app.ui11.HapticFeedbackHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics of a toggle setting's row (ComponentsKt.showToggleSetting): the title as its description, "On" or
 * "Off" as its state, and a click that ticks and hands the opposite of the current value to the row's onToggle.
 */
public final class ToggleSemantics implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    private final String title;
    private final boolean checked;
    private final String onLabel;
    private final String offLabel;
    private final HapticFeedbackHelper haptics;
    /** The latest onToggle (a Function1 of Boolean). */
    private final g2.b1_2 onToggle;
    /** The latest checked value. */
    private final g2.b1_2 checkedState;

    public ToggleSemantics(String title, boolean checked, String onLabel, String offLabel, HapticFeedbackHelper haptics,
            g2.b1_2 onToggle, g2.b1_2 checkedState) {
        this.title = title;
        this.checked = checked;
        this.onLabel = onLabel;
        this.offLabel = offLabel;
        this.haptics = haptics;
        this.onToggle = onToggle;
        this.checkedState = checkedState;
    }

    @Override
    public Object invoke(Object receiver) {
        e4.b0_2 semantics = (e4.b0_2) receiver;
        SemanticsHelpers.setContentDescription(semantics, title);
        SemanticsHelpers.setStateDescription(semantics, checked ? onLabel : offLabel);
        SemanticsHelpers.setClickAction(semantics, null, () -> {
            haptics.performLightHaptic();
            boolean current = Boolean.TRUE.equals(checkedState.getValue());
            ((Function1) onToggle.getValue()).invoke(Boolean.valueOf(!current));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
