package app.theme;

/**
 * A motion preset of the motion page (the presets the preset section offers: Minimal, Default,
 * Bouncy). The picker shows its id (UiFormatLambda kind 10).
 */
public enum MotionPreset {
    MINIMAL("Minimal"),
    DEFAULT("Default"),
    BOUNCY("Bouncy");

    /** Every preset, in the picker's order (the billing motion card reads it before it looks one up). */
    public static final java.util.Set ALL = java.util.Collections.unmodifiableSet(java.util.EnumSet.allOf(MotionPreset.class));

    public final String id;
    /** What a preset row shows: its id. */
    public final String label;

    MotionPreset(String id) {
        this.id = id;
        this.label = id;
    }
}
