// Stand-in for androidx.compose.runtime.MovableContentStateReference (shrunk name g2.w0_2): movable content
// being moved between compositions; the compiled runtime lambda that takes it does not read it.
package g2;

public class w0_2 {
}
