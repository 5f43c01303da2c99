package app.callbacks;

/** A tap that does nothing (kinds 2 and 3: the fixed rows' handles and an editor's cancel with nothing to undo). */
public final class NoOp implements bd.a_2 {
    public final int kind;

    public NoOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
