// Stand-in for kotlinx.coroutines BuildersKt (kotlinx-coroutines-core) under the invented name async.Delay: its members hand on to the real
// functions (or to the shrunk-name stand-ins beside them), under the names its callers use.
package async;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Delay {
    private Delay() {
    }

    /** launch$default(scope, context, block, mask): launch. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return md.a0_2.s(scope, context, block, mask);
    }
}
