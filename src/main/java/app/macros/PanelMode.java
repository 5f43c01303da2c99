package app.macros;

/**
 * What the AI tools page shows (ContentLambda6 kind 3 switches on the ordinal): the built-in tools
 * panel, or the custom tools with their Add and Order buttons.
 */
public enum PanelMode {
    TOOLS,
    CUSTOM
}
