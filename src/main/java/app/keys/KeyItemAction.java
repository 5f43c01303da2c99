package app.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row of the keys card (SettingsCardLambda kind 8): a tap opens that row's item, held in the open state. */
public final class KeyItemAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final Object item;
    private final g2.b1_2 open;

    public KeyItemAction(int kind, Object item, g2.b1_2 open) {
        this.item = item;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        this.open.setValue(this.item);
        return Unit.INSTANCE;
    }
}
