// Stand-in for androidx.compose.runtime.State (shrunk name g2.r2_2): a value that can be read.
package g2;

public interface r2_2<T> extends androidx.compose.runtime.State<T> {
    @Override
    T getValue();
}
