package app.ui10;

/**
 * How a background or the keys are filled: nothing, a colour, a photo or a gradient (the fill type
 * picker; choosing one clears the settings of the others).
 */
public enum EditMode {
    NONE,
    COLOR,
    IMAGE,
    GRADIENT
}
