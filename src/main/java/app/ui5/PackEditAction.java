package app.ui5;

import app.settings2.AppModel;

/** A sound pack edited on its page (kind 9): the edited pack replaces the shown one. */
public final class PackEditAction implements bd.c_2 {
    public final g2.b1_2 packState;
    public final AppModel model;
    public final int kind;

    public PackEditAction(g2.b1_2 packState, AppModel model, int kind) {
        this.packState = packState;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object j(Object pack) {
        packState.setValue(pack);
        return kotlin.Unit.INSTANCE;
    }
}
