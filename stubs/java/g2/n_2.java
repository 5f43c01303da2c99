// Stand-in for androidx.compose.runtime.ControlledComposition (shrunk name g2.n_2): what a recompose scope's owner
// is.
package g2;

public interface n_2 {
}
