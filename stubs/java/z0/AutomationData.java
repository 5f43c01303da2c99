// Stand-in for androidx.compose.animation.core.AnimationVector under the name some files give it
// (z0.AutomationData): getCount() its size, getValueAt(i) its i-th value.
package z0;

public interface AutomationData {
    int getCount();

    float getValueAt(int index);
}
