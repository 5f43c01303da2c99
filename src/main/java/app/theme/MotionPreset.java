package app.theme;

/**
 * A motion preset of the motion page (the presets the preset section offers: Minimal, Default,
 * Bouncy). The picker shows its id (UiFormatLambda kind 10).
 */
public enum MotionPreset {
    MINIMAL("Minimal"),
    DEFAULT("Default"),
    BOUNCY("Bouncy");

    public final String id;

    MotionPreset(String id) {
        this.id = id;
    }
}
