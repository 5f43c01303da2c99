package app.catalog;

/** The semantics of a shelf's title (kind 28): it is a heading. */
public final class SemanticsBlock implements bd.c_2 {
    public SemanticsBlock(int kind) {
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.c((e4.b0_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
