// Stand-in for androidx.compose.runtime.State (Compose runtime): a value that can be read. g2.r2_2 (the
// shrunk name the compiled code uses) extends it.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
