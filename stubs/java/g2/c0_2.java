// Stand-in for androidx.compose.runtime.DisposableEffectScope (shrunk name g2.c0_2): the receiver of a
// DisposableEffect block.
package g2;

public class c0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
