/*
 * Holds three fields fixed by their initializers to Inherit, true and true, so any two instances
 * are equal and share one hash code.
 */
package app.ui4;

public final class LayoutConfig {

    public final x4.e0_2 layoutDirection = x4.e0_2.Inherit;
    public final boolean enabled = true;
    public final boolean expanded = true;

    /**
     * Compares all three fields, though no two instances can differ in them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutConfig)) {
            return false;
        }
        LayoutConfig layoutConfig = (LayoutConfig) obj;
        if (this.layoutDirection == layoutConfig.layoutDirection && this.expanded == layoutConfig.expanded && this.enabled == layoutConfig.enabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.expanded) + x2.a_2.e(this.layoutDirection.hashCode() * 31, 29791, this.enabled);
    }
}
