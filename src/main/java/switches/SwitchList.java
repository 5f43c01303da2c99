package switches;

import app.ui.KindLambda;

/**
 * The switches that match a settings search (app.settings.ui.SettingsComposables, kind 2). Its body is not in
 * the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SwitchList extends KindLambda {
    public SwitchList(Object query, Object results, Object preferences, Object onClick, int kind) {
        super(kind, query, results, preferences, onClick);
    }
}
