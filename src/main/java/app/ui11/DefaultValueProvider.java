package app.ui11;

/** Semantics blocks without inputs. Kind 1: a tab label reads as a heading. */
public final class DefaultValueProvider implements bd.c_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.c((e4.b0_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
