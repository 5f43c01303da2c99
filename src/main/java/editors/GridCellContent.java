package editors;

import app.ui.KindLambda;

/**
 * One cell of the option grid (app.settings.ui.SettingsComposables, kind 1). Its body is not in the sources:
 * as a KindLambda it keeps the captured values and answers with Unit.
 */
public final class GridCellContent extends KindLambda {
    public GridCellContent(Object items, Object text, Object detail, int columns, Object onSelect) {
        super(0, items, text, detail, columns, onSelect);
    }
}
