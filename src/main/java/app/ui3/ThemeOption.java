package app.ui3;

/** A theme the onboarding shelf offers: its id and name and the colours its card previews. */
public final class ThemeOption {
    public final String id;
    public final String name;
    public final long background;
    public final long keyFill;
    public final long accent;

    public ThemeOption(String id, String name, long background, long keyFill, long accent) {
        this.id = id;
        this.name = name;
        this.background = background;
        this.keyFill = keyFill;
        this.accent = accent;
    }
}
