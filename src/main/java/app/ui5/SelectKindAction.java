package app.ui5;

/** A community kind picked (mode 15 from a chip, 16 from the menu): hands the kind's name (null: all kinds) to onSelect. */
public final class SelectKindAction implements bd.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String kind;
    public final int mode;

    public SelectKindAction(kotlin.jvm.functions.Function1 onSelect, String kind, int mode) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        onSelect.invoke(kind);
        return kotlin.Unit.INSTANCE;
    }
}
