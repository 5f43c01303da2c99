package app.macros;

/**
 * What a settings action button does, which picks its look (AiSettingsContent.ActionButton):
 * the primary action is prominent, a secondary one bordered, a destructive one plain and red.
 */
public enum ButtonRole {
    Primary,
    Secondary,
    Destructive
}
