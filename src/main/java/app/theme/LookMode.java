package app.theme;

/** Whether a look is drawn light or dark (key "mode"); unknown keys read as LIGHT. */
public enum LookMode {
    LIGHT("light"),
    DARK("dark");

    public final String key;

    LookMode(String key) {
        this.key = key;
    }
}
