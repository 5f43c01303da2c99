package app.actions;

/** The Revert item of the theme editor's menu: hands the tap on to onRevert. */
public final class CallbackForwarder implements bd.a_2 {
    public final bd.a_2 onRevert;
    public final int kind;

    public CallbackForwarder(bd.a_2 onRevert, int kind) {
        this.onRevert = onRevert;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onRevert.a();
        return kotlin.Unit.INSTANCE;
    }
}
