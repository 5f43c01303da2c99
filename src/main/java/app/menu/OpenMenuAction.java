package app.menu;

import app.ui11.HapticFeedbackHelper;

/** The long press of a theme entry: a firm haptic, then its menu opens. */
public final class OpenMenuAction implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final HapticFeedbackHelper haptics;
    public final g2.b1_2 menuExpanded;
    public final int kind;

    public OpenMenuAction(HapticFeedbackHelper haptics, g2.b1_2 menuExpanded, int kind) {
        this.haptics = haptics;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.haptics.performMediumHaptic();
        this.menuExpanded.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
