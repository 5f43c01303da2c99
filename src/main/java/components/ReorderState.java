package components;

/**
 * The drag state of a reorderable tools section (app.settings.ui.SettingsComposables kind 12): the section and
 * its move action hold it and hand it on.
 */
public final class ReorderState {
}
