package app.semantics;

/** Semantics blocks without inputs. Kind 13 (a section's header): it reads as a heading. */
public final class HeadingSemantics implements bd.c_2 {
    public final int kind;

    public HeadingSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        e4.z_2.c((e4.b0_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
