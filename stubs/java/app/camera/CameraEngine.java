// Stand-in for a CameraX engine part (the name app.camera.CameraEngine the files give it): release(entry) lets go of
// a pending entry. The camera is not rebuilt, so it only counts them.
package app.camera;

public class CameraEngine {
    public int released;

    public void release(FaqEntry entry) {
        released++;
    }
}
