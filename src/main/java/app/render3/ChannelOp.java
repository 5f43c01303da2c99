package app.render3;

/** The plain pass of a background shape (ShapeRenderer, kind 7): the paints stay as reset; the shape sets its own fill. */
public final class ChannelOp implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;

    public ChannelOp(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paint) {
        return kotlin.Unit.INSTANCE;
    }
}
