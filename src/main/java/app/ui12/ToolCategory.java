package app.ui12;

/** The sections the keyboard tools are listed under, in the order of their titles: Writing, Input, Utilities, Switchers. */
public enum ToolCategory {
    WRITING,
    INPUT,
    UTILITIES,
    SWITCHERS;

    public static final uc.b_2<ToolCategory> entries = new uc.b_2<>(values());
}
