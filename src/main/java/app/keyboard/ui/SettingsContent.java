package app.keyboard.ui;

/**
 * Settings page contents: the suggestion-words tab (enabled, model, the owner, text look, values) and
 * a slider's label (model, accent, kind). Their bodies are not in the sources: as a KindLambda it keeps
 * the captured values and composes nothing.
 */
public final class SettingsContent extends app.ui.KindLambda {
    public SettingsContent(boolean enabled, Object model, Object owner, Object look, java.util.Map values) {
        super(0, enabled, model, owner, look, values);
    }

    public SettingsContent(Object model, long accent, int kind) {
        super(kind, model, accent);
    }
}
