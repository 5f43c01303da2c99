package tasks;

import app.ui11.MenuItem2;

/**
 * Kind 19: a dropdown menu item's click: the menu closes, then the item's action runs.
 * Kind 12: a feedback card's click: the card (its number, which opens its page) is handed to the callback.
 */
public final class ClickTask implements bd.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final MenuItem2 entry;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final Object card;

    public ClickTask(int kind, kotlin.jvm.functions.Function0 onDismiss, MenuItem2 entry) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.entry = entry;
        this.onToggle = null;
        this.card = null;
    }

    public ClickTask(int kind, kotlin.jvm.functions.Function1 onToggle, Object card) {
        this.kind = kind;
        this.onDismiss = null;
        this.entry = null;
        this.onToggle = onToggle;
        this.card = card;
    }

    @Override
    public Object a() {
        if (kind == 12) {
            onToggle.invoke(card);
            return kotlin.Unit.INSTANCE;
        }
        onDismiss.invoke();
        entry.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
