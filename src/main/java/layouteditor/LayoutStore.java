package layouteditor;

/**
 * The store the layout-name card saves a named layout into (app.settings.ui.SettingsComposables kind 14 and its
 * SaveLayoutAction). The card only holds it and hands it on.
 */
public final class LayoutStore {
}
