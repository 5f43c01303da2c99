package app.render3;

import kotlin.jvm.functions.Function0;

/** The accessibility action of a menu entry (kind 11, ComponentsKt.toMenuItems): runs the entry's onClick. */
public final class fc_2 implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final app.ui11.MenuItem2 item;

    public fc_2(int kind, app.ui11.MenuItem2 item) {
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.item.onClick.invoke();
        return Boolean.TRUE;
    }
}
