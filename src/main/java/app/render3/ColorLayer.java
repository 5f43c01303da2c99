package app.render3;

/**
 * A finish layer's source in a fixed colour, its red, green and blue channels from 0 to 1 (InkStyles:
 * glaze, foil, enamel and gilt).
 */
public final class ColorLayer extends SettingsUtils {
    public final double red;
    public final double green;
    public final double blue;

    public ColorLayer(double red, double green, double blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }
}
