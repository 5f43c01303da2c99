// Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose runtime): what a DisposableEffect block
// hands back; dispose() runs when the effect leaves the composition or its keys change. g2.b0_2 extends it.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
