package app.macros;

public abstract class StateDefaults {
    /**
     * Every reader shares this one constant, SetupState.Unreachable.
     */
    public static final SetupState setupState = SetupState.Unreachable;
}
