package app.ui5;

/** What the script editor's side panel shows: the snippet list or the inspector. */
public enum PanelMode {
    SNIPPETS,
    INSPECTOR
}
