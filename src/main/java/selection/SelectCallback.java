package selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A menu item of the carousel picker (kind 2): selects its value. */
public final class SelectCallback implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final Function1 onSelect;
    private final Object value;

    public SelectCallback(Function1 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.onSelect.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
