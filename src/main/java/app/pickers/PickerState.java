package app.pickers;

/**
 * The state of a picker screen (app.pickers.PickerScreens); no member of it is read in the sources.
 */
public class PickerState {
}
