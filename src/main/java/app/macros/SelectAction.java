package app.macros;

/**
 * A choice row's tap (ChoiceListContent, kind 3): hands the row's key to the list's onSelect.
 */
public final class SelectAction implements bd.a_2 {
    private final bd.c_2 onSelect;
    private final Object key;
    private final int kind;

    public SelectAction(bd.c_2 onSelect, Object key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSelect.j(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
