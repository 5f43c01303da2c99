/*
 * Runs a light haptic and then sets the shared menu-open state to true, which opens the menu;
 * nothing here sets it back.
 */
package app.ui13;

import app.ui11.HapticFeedbackHelper;

/** Opens a font entry's menu (BackgroundEditorKt.PetActions) with a light haptic. */
public final class MenuOpenAction implements bd.a_2 {
    public final HapticFeedbackHelper haptics;
    public final g2.b1_2 menuOpen;
    public final int kind;

    public MenuOpenAction(HapticFeedbackHelper haptics, g2.b1_2 menuOpen, int kind) {
        this.haptics = haptics;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.haptics.performLightHaptic();
        // Set after the haptic, so the feedback comes before the menu shows.
        this.menuOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
