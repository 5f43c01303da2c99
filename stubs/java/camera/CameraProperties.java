// Stand-in for the camera characteristics a torch control reads, under the name some files give it
// (camera.CameraProperties): whether the camera has the feature (a flash unit) and its strength level.
package camera;

public interface CameraProperties {
    boolean hasFeature();

    int getLevel();
}
