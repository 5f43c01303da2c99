package app.theme;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks of a LookController's views by kind. Kind 0: the preview's effects (popups) became
 * visible or hidden; the controller's popupVisible follows.
 */
public final class LookControllerCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final LookController owner;
    public final int kind;

    public LookControllerCallback(LookController owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.owner.popupVisible.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
