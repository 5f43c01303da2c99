/*
 * Checks whether any ancestor view delays its children's pressed state.
 */
package app.ui2;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

import node.SemanticsUtils;

public abstract class PressDelayUtil {
    public static final long tapTimeout = ViewConfiguration.getTapTimeout();

    /**
     * Walks up from the host view, stopping at the first parent that isn't a ViewGroup, and
     * returns true at the first ancestor that delays presses.
     */
    public static final boolean hasPressDelayingParent(AutomationOverrides automationOverrides) {
        for (ViewParent parent = SemanticsUtils.getHostView(automationOverrides).getParent(); parent != null && (parent instanceof ViewGroup); parent = ((ViewGroup) parent).getParent()) {
            if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }
}
