package app.ui5;

/** The rule editor's starting part: the trigger. */
public final class ActionTrigger {
    public static final RuleType TRIGGER = RuleType.TRIGGER;

    private ActionTrigger() {
    }
}
