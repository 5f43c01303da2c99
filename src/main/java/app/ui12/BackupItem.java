package app.ui12;

/** A tools-grid card's action (BoxConstraintsContent: kind 2 edit, kind 3 delete): hands the card to the callback. */
public final class BackupItem implements kotlin.jvm.functions.Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final kotlin.jvm.functions.Function1 callback;
    public final app.nav.DestCard item;
    public final int kind;

    public BackupItem(kotlin.jvm.functions.Function1 callback, app.nav.DestCard item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
