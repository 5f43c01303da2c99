package app.ui5;

/**
 * The role of a button in the plugin and automation screens. ActionButton draws PRIMARY filled
 * (BorderedProminent), SECONDARY bordered and DESTRUCTIVE plain in the border colour, by ordinal.
 */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE
}
