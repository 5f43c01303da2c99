/*
 * Holds a key, a display label and an enabled flag for one toggle entry, all final.
 */
package app.render3;

public final class ToggleItem {
    public final String key;
    public final String label;
    public final boolean enabled;

    public ToggleItem(String key, String label, boolean enabled) {
        this.key = key;
        this.enabled = enabled;
        this.label = label;
    }
}
