package app.ui7;

import android.view.accessibility.AccessibilityManager;
import kotlin.Unit;

/**
 * Effects of the main screen by kind. Kind 15 (a DisposableEffect keyed on the accessibility manager): while
 * composed, the touch exploration state follows the manager's touch exploration flag; leaving removes the
 * listener.
 */
public final class ComposeCallbacks implements bd.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object scope) {
        AccessibilityManager manager = (AccessibilityManager) first;
        g2.l1_2 state = (g2.l1_2) second;
        AccessibilityManager.TouchExplorationStateChangeListener listener = enabled -> state.setValue(enabled);
        manager.addTouchExplorationStateChangeListener(listener);
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            manager.removeTouchExplorationStateChangeListener(listener);
        };
    }
}
