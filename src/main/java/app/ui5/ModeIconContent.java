package app.ui5;

/** The icon of an automation mode row: 0 the "every time" mode, 1 the "once" mode. */
public final class ModeIconContent implements bd.e_2 {
    public final int kind;
    public final long tint;

    public ModeIconContent(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((g2.k0_2) composer).recordDescription(kind == 0 ? "repeat" : "1.circle");
        return kotlin.Unit.INSTANCE;
    }
}
