// Stand-in for CameraX's CameraCoordinator (invented name app.camera.CameraCoordinator): ServiceBundle holds one
// and hands it on; it calls no member of it.
package app.camera;

public interface CameraCoordinator {
}
