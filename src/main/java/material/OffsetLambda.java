package material;

/**
 * The offset of a swipe row's content (dictionary ComponentsKt's swipe-to-delete row): the animatable's value,
 * rounded to whole pixels, as the horizontal offset. The kind is not read.
 */
public final class OffsetLambda implements kotlin.jvm.functions.Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final z0.b_2 animatable;

    public OffsetLambda(z0.b_2 animatable, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object density) {
        int x = Math.round(((Number) animatable.d()).floatValue());
        return new t4.j_2((long) x << 32);
    }
}
