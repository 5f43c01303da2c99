package splits;

import app.ui.KindLambda;

/**
 * The split-keyboard settings that are dimmed while the space bar is split (app.settings.ui.SettingsComposables,
 * kind 13). Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SplitSettings extends KindLambda {
    public SplitSettings(Object preferences, int kind) {
        super(kind, preferences);
    }
}
