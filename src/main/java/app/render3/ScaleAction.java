/*
 * Carries a single double scale factor as a SettingsUtils subclass with no behaviour of its own.
 */
package app.render3;

public final class ScaleAction extends SettingsUtils {
    public final double factor;

    public ScaleAction(double factor) {
        this.factor = factor;
    }
}
