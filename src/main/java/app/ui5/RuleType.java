package app.ui5;

/** The parts of an automation rule the editor adds: its trigger, a condition, an action. */
public enum RuleType {
    TRIGGER,
    CONDITION,
    ACTION
}
