package splits;

import app.ui.KindLambda;

/**
 * The list of split points shown while the split-points row is expanded (app.settings.ui.SettingsComposables,
 * kind 13). Its body is not in the sources: as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class SplitPointList extends KindLambda {
    public SplitPointList(Object splitPoints, int kind) {
        super(kind, splitPoints);
    }
}
