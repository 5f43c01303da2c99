// Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose runtime): the receiver of a
// DisposableEffect block; onDispose wraps a block as the result. g2.c0_2 (the shrunk name) extends it.
package androidx.compose.runtime;

public class DisposableEffectScope {
    public g2.b0_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
