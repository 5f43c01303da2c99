/*
 * Copies each Android touch-exploration state change into the given g2.b1_2 by boxing the boolean
 * and calling setValue.
 */
package app.pages;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final g2.b1_2 state;

    public TouchExplorationListener(g2.b1_2 state) {
        this.state = state;
    }

    @Override
    // android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
    public final void onTouchExplorationStateChanged(boolean value) {
        this.state.setValue((Boolean)value);
    }
}
