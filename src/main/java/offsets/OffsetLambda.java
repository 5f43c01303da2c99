package offsets;

/**
 * The tab row's lens offset (app.ui11.TabRowContent, kind 2): the lens's animated position, in dp, as a horizontal
 * offset in whole pixels.
 */
public final class OffsetLambda implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final runtime.ReadableState position;
    public final int kind;

    public OffsetLambda(runtime.ReadableState position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int x = ((t4.c_2) density).T(((Number) this.position.getValue()).floatValue());
        return new t4.j_2((long) x << 32);
    }
}
