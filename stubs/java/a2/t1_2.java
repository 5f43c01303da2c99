// Stand-in (shrunk name a2.t1_2) for the coroutine block a copied offset collector launches: animates the Animatable
// to the packed offset target (the Animatable stand-in ends at its target at once).
package a2;

public final class t1_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    private final z0.b_2 animatable;
    private final long target;

    public t1_2(z0.b_2 animatable, long target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return z0.b_2.c(animatable, new c3.b_2(target), null, null, continuation, 12);
    }
}
