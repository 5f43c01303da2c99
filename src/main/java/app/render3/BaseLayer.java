/*
 * Holds a settings source and a size, both fixed at construction.
 */
package app.render3;

public abstract class BaseLayer {
    public final SettingsUtils source;
    public final double size;

    public BaseLayer(SettingsUtils source, double size) {
        this.source = source;
        this.size = size;
    }
}
