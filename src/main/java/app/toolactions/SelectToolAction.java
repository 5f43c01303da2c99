package app.toolactions;

/** A tool row's click: hands the row's tool to onSelect (a click on the selected tool hands it again). */
public final class SelectToolAction implements bd.a_2 {
    public final Object mode;
    public final Object selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public SelectToolAction(Object mode, Object selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.mode = mode;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(mode);
        return kotlin.Unit.INSTANCE;
    }
}
