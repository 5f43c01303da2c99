package app.ui5;

/** A new replacement group's dialog (kind 4): opens it with an empty name. */
public final class ThemeContent implements bd.a_2 {
    public final g2.b1_2 nameState;
    public final g2.b1_2 dialogState;
    public final int kind;

    public ThemeContent(g2.b1_2 nameState, g2.b1_2 dialogState, int kind) {
        this.nameState = nameState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        nameState.setValue("");
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
