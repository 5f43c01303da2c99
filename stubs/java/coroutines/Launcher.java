// Stand-in for kotlinx.coroutines BuildersKt.launch (kotlinx-coroutines-core) under the invented name coroutines.Launcher.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, block, mask). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return md.a0_2.s(scope, context, block, mask);
    }
}
