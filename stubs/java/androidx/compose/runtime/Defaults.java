// Stand-in for Compose's CompositionLocalMap under the name androidx.compose.runtime.Defaults, which a file gives
// it: a supertype of g2.p1_2 (the locals in force), so the same values can be held under this name.
package androidx.compose.runtime;

public interface Defaults {
}
