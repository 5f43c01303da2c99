package app.keyboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each variant passes a fixed value to callback: 0 "addRow", 1 EditorMode.CUSTOMIZE, 2 null, 3 -1
 * and 4 1. Any other variant behaves like 2.
 */
public final class RowAction implements Function0<Unit> {

    public final int variant;

    public final Function1 callback;

    public RowAction(Function1 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override
    public Unit invoke() {
        switch (variant) {
            case 0:
                callback.invoke("addRow");
                break;
            case 1:
                callback.invoke(Screen.CUSTOMIZE);
                break;
            case 2:
                callback.invoke(null);
                break;
            case 3:
                callback.invoke(-1);
                break;
            case 4:
                callback.invoke(1);
                break;
            default:
                callback.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
