// Stand-in: androidx.core's AccessibilityDelegateCompat under the name views.AccessibilityDelegateBase, a sub-type
// of the real one: platformDelegate is the framework delegate it wraps, and node info reaches subclasses as an
// accessibility.NodeInfoWrapper.
package views;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import accessibility.NodeInfoWrapper;

public class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate platformDelegate;

    public AccessibilityDelegateBase() {
        this(new View.AccessibilityDelegate());
    }

    private AccessibilityDelegateBase(View.AccessibilityDelegate platformDelegate) {
        super(platformDelegate);
        this.platformDelegate = platformDelegate;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        onInitializeAccessibilityNodeInfo(host, new NodeInfoWrapper(info.unwrap()));
    }

    public void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper node) {
        platformDelegate.onInitializeAccessibilityNodeInfo(host, node.info);
    }
}
