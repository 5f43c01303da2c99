// Stand-in for Compose's CompositionLocalMap under the name androidx.compose.runtime.CompositionLocalMap, which some files give it: a supertype of
// g2.p1_2 (the locals in force), so the same values can be held under this name.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    /** get(local) (operator for Kotlin callers): the value in force for local. */
    @SuppressWarnings("unchecked")
    default <T> T get(ProvidableCompositionLocal<T> local) {
        return (T) ((g2.p1_2) this).get((Object) local);
    }
}
