// Stand-in for androidx.camera.core.Camera under the name some files give it (camera.CameraHandle): its camera
// info, whose camera state is a LiveData.
package camera;

public interface CameraHandle {
    Info getCameraInfo();

    /** androidx.camera.core.CameraInfo: the camera's state as a LiveData. */
    interface Info {
        androidx.lifecycle.LiveData getCameraState();
    }
}
