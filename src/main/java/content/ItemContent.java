package content;

import kotlin.jvm.functions.Function2;

/** The content of a swipe row's action button (kind 9): the action's label. */
public final class ItemContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final app.macros.ActionItem item;

    public ItemContent(int kind, app.macros.ActionItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui11.TextDefaults.Text(this.item.label, null, null, 0L, 1, 0.0f, null, false, 0, (g2.k0_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
