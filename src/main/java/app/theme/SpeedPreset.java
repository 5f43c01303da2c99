package app.theme;

/**
 * A speed preset of the background effect (the look catalog's Calm, Default, Lively and Showy:
 * from slow, sparse and soft to fast, full and bright). The picker shows its label
 * (UiFormatLambda kind 11).
 */
public enum SpeedPreset {
    CALM("Calm"),
    DEFAULT("Default"),
    LIVELY("Lively"),
    SHOWY("Showy");

    public final String label;

    SpeedPreset(String label) {
        this.label = label;
    }
}
