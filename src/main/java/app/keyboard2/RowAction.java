package app.keyboard2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each variant passes a fixed value to callback: 0 "addRow", 1 EditorMode.CUSTOMIZE, 2 null, 3 -1
 * and 4 1. Any other variant behaves like 2. A named colour row's tap (LookComponents.ActionRow,
 * made with its title and colour) hands the callback both, as a Pair of the title and the colour.
 */
public final class RowAction implements bd.a_2<Unit> {

    public final int variant;

    public final Function1 callback;

    public final String title;

    public final long color;

    public RowAction(Function1 callback, int i) {
        this.variant = i;
        this.callback = callback;
        this.title = null;
        this.color = 0L;
    }

    public RowAction(String title, long color, Function1 callback, int i) {
        this.variant = i;
        this.callback = callback;
        this.title = title;
        this.color = color;
    }

    @Override
    public Unit a() {
        return invoke();
    }

    @Override
    public Unit invoke() {
        if (title != null) {
            callback.invoke(new kotlin.Pair(title, color));
            return Unit.INSTANCE;
        }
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
