package app.render3;

/** A theme offered in the keyboard's themes panel: its id and name, swatch colours, and whether it is locked (membership). */
public final class ThemeEntry {
    public final String id;
    public final String name;
    public final boolean locked;
    public final int background;
    public final int keyColor;
    public final int accentColor;

    public ThemeEntry(String id, String name, boolean locked, int background, int keyColor, int accentColor) {
        this.id = id;
        this.name = name;
        this.locked = locked;
        this.background = background;
        this.keyColor = keyColor;
        this.accentColor = accentColor;
    }
}
