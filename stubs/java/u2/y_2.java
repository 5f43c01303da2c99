// Stand-in for androidx.compose.runtime.snapshots.StateObject (shrunk name u2.y_2): what a snapshot state is
// made of; the stand-in's states keep their value themselves, so none is one.
package u2;

public interface y_2 {
}
