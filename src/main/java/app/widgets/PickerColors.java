package app.widgets;

/**
 * The colours of a date picker row (app.ui.LambdaWrapper kind 4); no member of them is read in the sources.
 */
public class PickerColors {
}
