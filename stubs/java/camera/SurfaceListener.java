// Stand-in for CameraX's Preview.SurfaceProvider (the name camera.SurfaceListener the files give it).
package camera;

public interface SurfaceListener {
    void onSurfaceRequested(PreviewRequest request);
}
