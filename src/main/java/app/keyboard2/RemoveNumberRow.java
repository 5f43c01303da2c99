package app.keyboard2;

import app.settings2.AppModel;
import app.settings2.Settings2;

/** The layout editor's "Remove number row" (kind 11): turns the number row setting off. */
public final class RemoveNumberRow implements bd.a_2 {
    public final AppModel model;
    public final int kind;

    public RemoveNumberRow(AppModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.model.putBoolean(Settings2.showNumberRow, false);
        return kotlin.Unit.INSTANCE;
    }
}
