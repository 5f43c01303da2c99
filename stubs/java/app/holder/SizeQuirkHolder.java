// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat under the name some files give it
// (app.holder.SizeQuirkHolder): the id of the camera whose output sizes are corrected.
package app.holder;

public class SizeQuirkHolder {
    public final String cameraId;

    public SizeQuirkHolder(String cameraId) {
        this.cameraId = cameraId;
    }
}
