// Stand-in for androidx.compose.runtime.CompositionLocalMap (shrunk name g2.t_2): the type some rewritten files
// give the current composition locals; g2.p1_2 (PersistentCompositionLocalMap) implements it.
package g2;

public interface t_2 {
}
