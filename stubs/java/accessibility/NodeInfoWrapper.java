// Stand-in: androidx.core's AccessibilityNodeInfoCompat under the name accessibility.NodeInfoWrapper, a sub-type of
// the real one; info is the framework node it wraps.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}
