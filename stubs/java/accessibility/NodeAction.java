// Stand-in: androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat constants under the name
// accessibility.NodeAction; each is the library's own action.
package accessibility;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

/**
 * Aliases four AccessibilityActionCompat scroll action constants; the private constructor blocks
 * instances.
 */
public final class NodeAction {
    public static final AccessibilityActionCompat SCROLL_BACKWARD = AccessibilityActionCompat.ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_FORWARD = AccessibilityActionCompat.ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_UP = AccessibilityActionCompat.ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat SCROLL_DOWN = AccessibilityActionCompat.ACTION_SCROLL_DOWN;

    private NodeAction() {
    }
}
