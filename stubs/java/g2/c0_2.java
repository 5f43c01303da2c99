// Stand-in for androidx.compose.runtime.DisposableEffectScope (shrunk name g2.c0_2): the receiver of a
// DisposableEffect block; onDispose wraps a block as the result.
package g2;

public class c0_2 {
    public b0_2 onDispose(kotlin.jvm.functions.Function0<?> block) {
        return block::invoke;
    }
}
