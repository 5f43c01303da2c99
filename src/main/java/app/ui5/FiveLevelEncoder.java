package app.ui5;

/**
 * Something the automation editor can reveal: the trigger (ToggleStyle.Pressed), one condition or
 * action by id (Condition, ActionItem2), or the place to add a condition or an action
 * (ToggleStyle.On, ToggleStyle.Off).
 */
public abstract class FiveLevelEncoder {
}
