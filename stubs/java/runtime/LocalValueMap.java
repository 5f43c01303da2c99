// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValueMap, which some files give it: a supertype of
// g2.p1_2 (the locals in force), so the same values can be held under this name.
package runtime;

public interface LocalValueMap {
}
