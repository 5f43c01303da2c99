package app.community;

/** The isDefault predicate MaterialControls uses when none is given: no field counts as at its default. */
public final class DefaultLambda implements bd.c_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object field) {
        return Boolean.FALSE;
    }
}
