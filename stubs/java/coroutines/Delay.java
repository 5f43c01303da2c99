// Stand-in for kotlinx.coroutines BuildersKt (kotlinx-coroutines-core) under the invented name coroutines.Delay: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package coroutines;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Delay {
    private Delay() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return md.a0_2.s(scope, context, block, mask);
    }
}
