package app.ui10;

/** A translate option row was pressed (kind 27): the selection state takes that option. */
public final class TranslateSelectAction implements bd.a_2 {
    public final int kind;
    public final Object option;
    public final g2.b1_2 selection;

    public TranslateSelectAction(int kind, Object option, g2.b1_2 selection) {
        this.kind = kind;
        this.option = option;
        this.selection = selection;
    }

    @Override
    public Object a() {
        selection.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
