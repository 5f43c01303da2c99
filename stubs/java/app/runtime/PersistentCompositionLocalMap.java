// Stand-in for Compose's CompositionLocalMap under the name app.runtime.PersistentCompositionLocalMap, which some files give it: a supertype of
// g2.p1_2 (the locals in force), so the same values can be held under this name.
package app.runtime;

public interface PersistentCompositionLocalMap {
}
