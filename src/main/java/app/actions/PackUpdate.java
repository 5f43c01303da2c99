package app.actions;

import app.settings2.AppModel;

/** A pack screen's update callback: the changed pack replaces the shown one. */
public final class PackUpdate implements bd.c_2 {
    public final int kind;
    public final g2.b1_2 packState;
    public final AppModel model;

    public PackUpdate(int kind, g2.b1_2 packState, AppModel model) {
        this.kind = kind;
        this.packState = packState;
        this.model = model;
    }

    @Override
    public final Object j(Object pack) {
        packState.setValue(pack);
        return kotlin.Unit.INSTANCE;
    }
}
