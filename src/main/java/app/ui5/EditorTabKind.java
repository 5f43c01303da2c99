package app.ui5;

/**
 * The script editor's two tabs on a narrow screen: the code, and the second tab that runs it
 * (the console for an action, the preview for a panel or plugin).
 */
public enum EditorTabKind {
    CODE,
    SECOND;

    public static final uc.b_2 ENTRIES = new uc.b_2(values());
}
