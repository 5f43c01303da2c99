package app.keyboard2;

import app.settings2.AppModel;
import app.ui11.HapticFeedbackHelper;

/**
 * A row handle's tap in the layout editor (kind 7): toggles whether the row is shown on every page
 * (ArrangeRow.persists), with a selection tick.
 */
public final class ToggleEveryPage implements bd.a_2 {
    public final AppModel model;
    public final String page;
    public final ArrangeRow row;
    public final HapticFeedbackHelper haptics;
    public final int kind;

    public ToggleEveryPage(AppModel model, String page, ArrangeRow row, HapticFeedbackHelper haptics, int kind) {
        this.model = model;
        this.page = page;
        this.row = row;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.haptics.performSelectionHaptic();
        ClinkBridge.runKeyboardEdit(this.model, "setRowPersists", this.page,
                new kotlin.Pair[]{new kotlin.Pair("row", this.row.id), new kotlin.Pair("persists", !this.row.persists)});
        return kotlin.Unit.INSTANCE;
    }
}
