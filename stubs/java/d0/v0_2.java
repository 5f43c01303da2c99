// Stand-in for a CameraX class (shrunk name d0.v0_2): a callback with no arguments.
package d0;

public interface v0_2 {
    void a();
}
