package app.theme;

/** A colour a plugin may name, with its light and dark forms (packed colours). */
public final class NamedColor {
    public final long light;
    public final long dark;

    public NamedColor(long light, long dark) {
        this.light = light;
        this.dark = dark;
    }

    public final long resolve(boolean dark) {
        return dark ? this.dark : this.light;
    }
}
