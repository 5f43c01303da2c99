// Stand-in for androidx.compose.runtime.DisposableEffectResult (shrunk name g2.b0_2): what a DisposableEffect
// block hands back; a() (dispose) runs when the effect leaves the composition or its keys change.
package g2;

public interface b0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
