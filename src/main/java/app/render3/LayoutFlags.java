/*
 * Immutable holder of a level and two flags; without equals or hashCode, instances compare by
 * identity.
 */
package app.render3;

public final class LayoutFlags {
    public final int level;
    public final boolean enabled;
    public final boolean pinned;

    public LayoutFlags(int level, boolean enabled, boolean pinned) {
        this.level = level;
        this.enabled = enabled;
        this.pinned = pinned;
    }
}
