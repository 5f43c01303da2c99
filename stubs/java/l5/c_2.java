// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (shrunk name l5.c_2).
package l5;

public class c_2 {
}
