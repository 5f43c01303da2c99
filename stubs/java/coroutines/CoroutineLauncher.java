// Stand-in for kotlinx.coroutines BuildersKt.launch (kotlinx-coroutines-core) under the invented name coroutines.CoroutineLauncher.
package coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch$default(scope, context, block, mask). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return md.a0_2.s(scope, context, block, mask);
    }
}
