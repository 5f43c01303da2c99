package tasks;

import app.ui11.MenuItem2;

/** Kind 19: a dropdown menu item's click: the menu closes, then the item's action runs. */
public final class ClickTask implements bd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MenuItem2 entry;

    public ClickTask(int kind, kotlin.jvm.functions.Function0 onDismiss, MenuItem2 entry) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.entry = entry;
    }

    @Override
    public Object a() {
        onDismiss.invoke();
        entry.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
