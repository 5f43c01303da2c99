package app.ui5;

import java.util.List;

/**
 * A list of choices (kind 9): one button per item (a dialog action shows its title), the selected one marked; a
 * press hands the item to onClick, and a disabled dialog action has no press. A flow row calls it with its scope first.
 */
public final class ListContentLambda implements bd.e_2, bd.f_2 {
    public final List items;
    public final Object selection;
    public final long color;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public ListContentLambda(List items, Object selection, long color, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.items = items;
        this.selection = selection;
        this.color = color;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        for (Object item : items) {
            boolean enabled = !(item instanceof app.ui11.DialogAction) || ((app.ui11.DialogAction) item).enabled;
            composer.startControl("button", enabled ? (kotlin.jvm.functions.Function0) () -> onClick.invoke(item) : null);
            composer.recordText(item instanceof app.ui11.DialogAction ? ((app.ui11.DialogAction) item).title : String.valueOf(item));
            composer.recordValue(item.equals(selection));
            composer.endControl();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
