package app.keyboard.ui;

/**
 * The pages of the text settings sheet (ui5 ContentLambda switches on them through EnumOrdinalMap): the actions
 * with their reset section, the look of the suggestions, and predictive flick.
 */
public enum TextSettingsPage {
    Actions,
    Look,
    PredictiveFlick
}
