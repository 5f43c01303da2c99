// Stand-in for Compose's CompositionLocal under the name state.StaticLocalKey, which a file gives it: a
// supertype of androidx.compose.runtime.ProvidableCompositionLocal, so the same values can be held under this name.
package state;

public interface StaticLocalKey {
    g2.t1_2 provides(Object value);
}
