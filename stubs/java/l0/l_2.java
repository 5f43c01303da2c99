// Stand-in for androidx.camera.core.SurfaceOutput (shrunk name l0.l_2): an output surface of a surface processor;
// close() tells it the processor no longer writes to it.
package l0;

public interface l_2 {
    void close();
}
