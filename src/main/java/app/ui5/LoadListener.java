package app.ui5;

/**
 * The parts of the automation editor, in the order of its tabs and of the panels it switches
 * between: trigger, conditions, actions, options (the base profile) and preview.
 */
public enum LoadListener {
    TRIGGER,
    CONDITIONS,
    ACTIONS,
    OPTIONS,
    PREVIEW;

    public static final uc.b_2 ENTRIES = new uc.b_2(values());
}
