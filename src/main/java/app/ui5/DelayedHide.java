package app.ui5;

import java.util.List;

/**
 * What the plugins screen's "New" sheet offers, in the order its handler switches on: a new
 * action, panel, plugin or automation, an import from a file, or browsing the plugin library.
 * AI is never offered by the sheet (it filters it out) and does nothing when picked. A kind is
 * locked (matches the model's gate) when its tool is behind the membership.
 */
public enum DelayedHide {
    AI("AI", "sparkles", ""),
    ACTION("Action", "puzzlepiece.extension", "Run Python scripts on your text"),
    PANEL("Panel", "square.grid.2x2", "Create keyboard panels with Python"),
    PLUGIN("Plugin", "puzzlepiece", "Scripts that run alongside the keyboard"),
    AUTOMATION("Automation", "bolt.circle", "Adapt your keyboard with conditions, events, and plugin actions."),
    IMPORT_FILE("Import from file", "square.and.arrow.down", "Add an action, panel, plugin or automation from a file"),
    BROWSE("Browse plugins", "magnifyingglass", "Find plugins in the library");

    public static final uc.b_2 entries = new uc.b_2(values());
    /** The sheet's middle section: the kinds that make or find something new. */
    public static final List regularKinds = List.of(ACTION, PANEL, PLUGIN, AUTOMATION, BROWSE);

    public final String title;
    public final String symbol;
    public final String subtitle;

    DelayedHide(String title, String symbol, String subtitle) {
        this.title = title;
        this.symbol = symbol;
        this.subtitle = subtitle;
    }

    /** Whether the model's gate locks this kind (the same answers KeyboardAction.isGated gives). */
    public final boolean matches(WordListProvider state) {
        switch (this) {
            case ACTION:
                return state.model.isSettingAvailable(EditorPreviewMode.ACTION.toolId);
            case PANEL:
                return state.model.isSettingAvailable(EditorPreviewMode.PANEL.toolId);
            case PLUGIN:
                return state.model.isSettingAvailable(EditorPreviewMode.PLUGIN.toolId);
            case AUTOMATION:
                return state.model.isPetAllowed("automations");
            default:
                return false;
        }
    }

    public final boolean isLocked(WordListProvider state) {
        return matches(state);
    }
}
