package app.ui5;

/**
 * Which block of the automation editor is highlighted: the trigger, the conditions (a new
 * condition is being added) or the actions (a new action is being added).
 */
public enum ConversionState {
    TRIGGER,
    CONDITION,
    ACTION
}
