// Stand-in for a CameraX use-case configuration (shrunk name d0.t2_2), as app.camera.CameraConfigPair holds
// two of them; nothing reads a member of it.
package d0;

public interface t2_2 {
}
