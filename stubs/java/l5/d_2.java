// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat's platform provider (shrunk name
// l5.d_2): keeps the compat provider it is made for; the platform provider's defaults answer (no virtual views).
package l5;

import android.view.accessibility.AccessibilityNodeProvider;

public class d_2 extends AccessibilityNodeProvider {
    public final Object compat;

    public d_2(Object compat) {
        this.compat = compat;
    }
}
