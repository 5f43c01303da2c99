package app.macros;

public abstract class StateDefaults {
    /**
     * Every reader shares this one constant, Flows.Unreachable.
     */
    public static final Flows unreachable = Flows.Unreachable;
}
