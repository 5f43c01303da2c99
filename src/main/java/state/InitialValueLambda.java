package state;

/** The FAQ query field's saved state when there is nothing to restore: an empty query. */
public final class InitialValueLambda implements bd.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return g2.r_2.A("");
    }
}
