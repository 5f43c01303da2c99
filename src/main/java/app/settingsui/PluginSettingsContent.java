package app.settingsui;

/**
 * A plugin settings section's content (kind 4: the model). Its body is not in the sources, so it draws
 * nothing; kind and the model are kept.
 */
public final class PluginSettingsContent extends app.ui.KindLambda {
    public PluginSettingsContent(Object model, int kind) {
        super(kind, model);
    }
}
