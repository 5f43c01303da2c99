// Stand-in for Compose's CompositionLocal under the name runtime.CompositionLocal, which some files give it: a supertype of
// androidx.compose.runtime.ProvidableCompositionLocal, so the same values can be held under this name.
package runtime;

public interface CompositionLocal {
    g2.t1_2 provides(Object value);
}
