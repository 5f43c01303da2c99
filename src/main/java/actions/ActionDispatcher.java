package actions;

/**
 * Actions of the dictionary screens (app.dictionary.ui.ComponentsKt), chosen by kind: 20 is a swiped
 * row's delete button (first the row's open-state setter, second the delete callback): the row closes and
 * the item is deleted; 22 dismisses the add-dictionary dialog by clearing the pending option (second).
 */
public final class ActionDispatcher implements bd.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 20) {
            ((kotlin.jvm.functions.Function1) first).invoke(Boolean.FALSE);
            ((kotlin.jvm.functions.Function0) second).invoke();
        } else {
            ((g2.b1_2) second).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
