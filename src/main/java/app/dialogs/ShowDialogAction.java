package app.dialogs;

/** Opens a dialog by setting its shown state to true. */
public final class ShowDialogAction implements bd.a_2 {
    public final g2.b1_2 dialogState;
    public final int kind;

    public ShowDialogAction(g2.b1_2 dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
