package app.draw;

/** The slide-out target of a toast (kind 4): the offset the given block computes for the toast's size. */
public final class ValueListener implements bd.c_2 {
    public final kotlin.jvm.functions.Function1 offsetOf;
    public final int kind;

    public ValueListener(kotlin.jvm.functions.Function1 offsetOf, int kind) {
        this.offsetOf = offsetOf;
        this.kind = kind;
    }

    @Override
    public final Object j(Object size) {
        return offsetOf.invoke(size);
    }
}
