// Stand-in for CameraX's CameraInfoInternal under the name some files give it (app.camera.impl.CameraConfig):
// the camera a feature group is checked against. The camera is not rebuilt here.
package app.camera.impl;

public interface CameraConfig {
}
